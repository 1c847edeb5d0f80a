/*
 * Holds two screen-building functions driven by a composer object and a photo loader that turns a
 * content Uri into a JPEG payload. CdekOrderForm creates its form values once, seeded from
 * CdekSettings. It then shares those same holders among the city and pickup-point effect objects,
 * the section contents, the order-type selector and the save action, so an edit made in one place
 * is seen by all of them. PromoPageContent wraps a PromosPage in a single section.
 * loadCompressedPhoto opens the Uri three times, in order: once for the image bounds, once to
 * decode, and once to read the EXIF orientation. It then scales, rotates, flattens and compresses
 * the bitmap.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.ScreenActionLambda;
import ru.dalrador.app.data.CdekOrderType;
import ru.dalrador.app.data.CdekSettings;
import ru.dalrador.app.data.PromosPage;

public abstract class AccountScreens {
    public static final ComposableLambda cachedLambdaO;
    public static final ComposableLambda TextStyleKey;
    public static final ComposableLambda ShapeKey;
    public static final ComposableLambda DividerColorKey;
    public static final ComposableLambda cachedLambdaB1;
    public static final ComposableLambda cachedLambdaC1;
    public static final ComposableLambda cachedLambdaE1;
    public static final ComposableLambda cachedLambdaF1;
    public static final ComposableLambda cachedLambdaJ1;
    public static final ComposableLambda cachedLambdaO1;
    public static final ComposableLambda cachedLambdaS1;
    public static final ComposableLambda cachedLambdaZ1;

    /**
     * Renders the delivery settings form. Each form value is read back from the composer, and a
     * new holder is created and stored with d0 only when the read returns Composer.Companion.Empty, so later passes
     * reuse the same holders. Because of that, CdekSettings only seeds the initial values. Passing
     * different settings later does not reset fields that already exist.
     */
    public static final void CdekOrderForm(CabinetViewModel cabinetViewModel, long id, CdekSettings cdekSettings, Composer composer, int changed) {
        int selectedIndex;
        composer.startRestartGroup(247287710);
        // Each argument sets one of two bits: 4 or 2 for the view model, 32 or 16 for id, and 256
        // or 128 for the settings. These are then merged with the caller's changed bits. For
        // example, if only id reports true, this gives 2|32|128 = 162 before the changed bits are
        // added.
        int dirty = (composer.changedInstance(cabinetViewModel) ? 4 : 2) | changed | (composer.changed(id) ? 32 : 16) | (composer.changedInstance(cdekSettings) ? 256 : 128);
        // The mask 147 is 1+2+16+128. The body runs unless the masked value is exactly 146
        // (2+16+128), meaning every check set its lower bit and bit 0 is clear. Otherwise skipToGroupEnd() is
        // called instead.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedCity = composer.rememberedValue();
            if (rememberedCity == empty) {
                rememberedCity = SnapshotStateKt.mutableStateOf(cdekSettings.cityName, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCity);
            }
            MutableState cityState = (MutableState) rememberedCity;
            Object rememberedCityCode = composer.rememberedValue();
            if (rememberedCityCode == empty) {
                rememberedCityCode = SnapshotStateKt.mutableStateOf(cdekSettings.cityCode, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCityCode);
            }
            MutableState cityCodeState = (MutableState) rememberedCityCode;
            Object rememberedCities = composer.rememberedValue();
            if (rememberedCities == empty) {
                // The city list starts as EmptyList.INSTANCE, while the pickup-point list starts as null.
                // Code reading pickupPointsState therefore has to handle a null value.
                rememberedCities = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCities);
            }
            MutableState citiesState = (MutableState) rememberedCities;
            Object rememberedPickupPoint = composer.rememberedValue();
            if (rememberedPickupPoint == empty) {
                rememberedPickupPoint = SnapshotStateKt.mutableStateOf(cdekSettings.pickupPointCode, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPickupPoint);
            }
            MutableState pickupPointState = (MutableState) rememberedPickupPoint;
            Object rememberedPickupPointName = composer.rememberedValue();
            if (rememberedPickupPointName == empty) {
                rememberedPickupPointName = SnapshotStateKt.mutableStateOf(cdekSettings.pickupPointName, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPickupPointName);
            }
            MutableState pickupPointNameState = (MutableState) rememberedPickupPointName;
            Object rememberedPickupPoints = composer.rememberedValue();
            if (rememberedPickupPoints == empty) {
                rememberedPickupPoints = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPickupPoints);
            }
            MutableState pickupPointsState = (MutableState) rememberedPickupPoints;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                // The pickup-point filter always starts empty rather than coming from the
                // settings.
                rememberedFilter = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState pickupPointFilterState = (MutableState) rememberedFilter;
            Object rememberedCourierAddress = composer.rememberedValue();
            if (rememberedCourierAddress == empty) {
                rememberedCourierAddress = SnapshotStateKt.mutableStateOf(cdekSettings.courierAddress, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCourierAddress);
            }
            MutableState courierAddressState = (MutableState) rememberedCourierAddress;
            Object rememberedOrderType = composer.rememberedValue();
            if (rememberedOrderType == empty) {
                rememberedOrderType = SnapshotStateKt.mutableStateOf(cdekSettings.orderType, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedOrderType);
            }
            MutableState orderTypeState = (MutableState) rememberedOrderType;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState savingState = (MutableState) rememberedSaving;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            String city = (String) cityState.getValue();
            Integer cityCode = (Integer) cityCodeState.getValue();
            boolean viewModelChanged = composer.changedInstance(cabinetViewModel);
            // idBits == 32 means composer.changed(id) returned true. Each effect and callback below uses
            // this test so it is rebuilt when the id changes.
            int idBits = dirty & 112;
            boolean cityEffectInvalid = viewModelChanged | (idBits == 32);
            Object cityEffect = composer.rememberedValue();
            // The city effect is recreated when the view model or id changes, or when nothing is
            // stored yet. It captures the same state holders used by the form sections, so it
            // works on the live values.
            if (cityEffectInvalid || cityEffect == empty) {
                cityEffect = new DeliveryAddressField(cabinetViewModel, id, cityCodeState, cityState, citiesState, null);
                composer.updateRememberedValue(cityEffect);
            }
            // The current city name and city code are read on this pass and passed alongside the
            // effect.
            EffectsKt.LaunchedEffect(city, cityCode, (Function2) cityEffect, composer, 0);
            Integer pointsCityCode = (Integer) cityCodeState.getValue();
            boolean pointsEffectInvalid = composer.changedInstance(cabinetViewModel) | (idBits == 32);
            Object pointsEffect = composer.rememberedValue();
            if (pointsEffectInvalid || pointsEffect == empty) {
                pointsEffect = new PickupPointField(cabinetViewModel, id, cityCodeState, pickupPointsState, null);
                composer.updateRememberedValue(pointsEffect);
            }
            // The pickup-point effect receives only the city code, not the city name, together
            // with pickupPointsState, where its results are kept.
            EffectsKt.LaunchedEffect(pointsCityCode, (Function2) pointsEffect, composer, 0);
            Label("Город отправления", composer, 6);
            // The same FormRowContent class serves both sections. The last argument (0 here, 1
            // below) picks the variant, and the state holders are passed in a different order for
            // each.
            DashboardScreens.Section(ComposableLambdaKt.rememberComposableLambda(1015080016, true, new FormRowContent(cityState, cityCodeState, citiesState, pickupPointState, pickupPointNameState, 0), composer, 0), composer, 6);
            Label("ПВЗ для сдачи отправлений", composer, 6);
            DashboardScreens.Section(ComposableLambdaKt.rememberComposableLambda(1497226503, true, new FormRowContent(pickupPointState, pickupPointNameState, pickupPointsState, cityCodeState, pickupPointFilterState, 1), composer, 0), composer, 6);
            Label("Адрес для забора курьером", composer, 6);
            DashboardScreens.Section(ComposableLambdaKt.rememberComposableLambda(-2122048184, true, new OrderTypeSelectorContent(3, courierAddressState), composer, 0), composer, 6);
            Label("Тип заказа", composer, 6);
            List list = cdekSettings.orderTypes;
            // When the settings carry no order types, two defaults are used: code 1 and code 2.
            // The form therefore always has something to choose.
            if (list.isEmpty()) {
                list = CollectionsKt.listOf(new CdekOrderType[]{new CdekOrderType("Интернет-магазин", 1), new CdekOrderType("Доставка", 2)});
            }
            ArrayList titles = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                titles.add(((CdekOrderType) it.next()).title);
            }
            // The selector gets a position, not a code, so the stored code is looked up by its
            // place in the list. For example, with codes [1, 2] and a stored code of 2 the index
            // is 1. A stored code of 5 matches nothing and gives -1.
            Iterator it2 = list.iterator();
            int index = 0;
            while (true) {
                if (!it2.hasNext()) {
                    selectedIndex = -1;
                    break;
                } else {
                    if (((CdekOrderType) it2.next()).code == ((Number) orderTypeState.getValue()).intValue()) {
                        selectedIndex = index;
                        break;
                    }
                    index++;
                }
            }
            // An unmatched code shows the first option as selected. orderTypeState itself is not
            // changed here, so the saved code stays the unmatched one until the user picks an
            // option.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            boolean listChanged = composer.changedInstance(list);
            Object onSelect = composer.rememberedValue();
            // The selection callback holds the list, so it is rebuilt whenever composer.changedInstance reports
            // the list changed. An index from the selector is resolved against that same list.
            if (listChanged || onSelect == empty) {
                onSelect = new ScreenActionLambda(6, list, orderTypeState);
                composer.updateRememberedValue(onSelect);
            }
            SearchCitiesContinuation.OptionSelector(titles, selectedIndex, (Function1) onSelect, 0L, composer, 0, 8);
            // The hint depends only on whether the code equals 1. Every other code, including
            // unknown ones, gets the second text.
            String hint = ((Number) orderTypeState.getValue()).intValue() == 1 ? "Для договоров ИМ. Контакты отправителя берутся из договора." : "Для обычных договоров. Контакты отправителя указываются в каждом заказе.";
            g0.m_2 modifierCompanion = g0.m_2.b;
            Text(hint, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), composer, 48, 0);
            String error = (String) errorState.getValue();
            // Both branches call T with different numbers and then endReplaceGroup(), keeping the T/q calls
            // paired whichever way the error test goes.
            if (error != null) {
                composer.startReplaceGroup(1087459006);
                Q.y1_2.b(error, null, ((Q.D_2) composer.consume(Q.F_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(Q.E1_2.a)).k, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1087459005);
                composer.endReplaceGroup();
            }
            // The save button stays disabled while savingState holds true. CdekCheckoutAction
            // receives that same holder and errorState, along with every form field.
            boolean enabled = !((Boolean) savingState.getValue()).booleanValue();
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.a)).c;
            g0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 52);
            // The save action is rebuilt when the coroutine scope, view model, id or settings
            // change. The field holders are stable, so they do not need to be part of this test.
            boolean saveInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(cabinetViewModel) | (idBits == 32) | composer.changedInstance(cdekSettings);
            Object onSave = composer.rememberedValue();
            if (saveInvalid || onSave == empty) {
                onSave = new CdekCheckoutAction(coroutineScope, savingState, errorState, cabinetViewModel, id, cdekSettings, orderTypeState, cityCodeState, cityState, courierAddressState, pickupPointState, pickupPointNameState);
                composer.updateRememberedValue(onSave);
            }
            Q.S0_2.b((Function0) onSave, buttonModifier, enabled, shape, null, null, null, ComposableLambdaKt.rememberComposableLambda(363093902, true, new ButtonContent(2, savingState), composer, 0), composer, 805306416, 496);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup() returns an object, its d field gets a SettingsSaveAction built from the
        // original arguments and the caller's changed value, not the computed dirty bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsSaveAction(cabinetViewModel, id, cdekSettings, changed, 1));
        }
    }

    public static final void PromoPageContent(final PromosPage promosPage, Composer composer, final int changed) {
        composer.startRestartGroup(1904310276);
        // Only the promos page is checked: it sets 4 if composer.changedInstance reports true and 2 otherwise.
        // The body is skipped only when the low two bits equal 2 exactly.
        int dirty = (composer.changedInstance(promosPage) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DashboardScreens.Section(ComposableLambdaKt.rememberComposableLambda(-1218127434, true, new PromosPageStats(promosPage), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object is a PromosPageStats built with changed, unlike the two-argument
            // PromosPageStats used as the section content above.
            restartScope.updateScope(new PromosPageStats(promosPage, changed));
        }
    }

    /**
     * Reads the image at uri and returns its JPEG bytes, named photo.jpg, with the longer side at
     * most 1600 px. It throws IllegalArgumentException when no size can be read, and
     * IllegalStateException when the decode stream or bitmap is null.
     */
    public static final CsvFile loadCompressedPhoto(Context context, Uri uri) throws IOException {
        ContentResolver contentResolver = context.getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the width and height, so the sample size can be chosen before
        // any pixels are loaded.
        options.inJustDecodeBounds = true;
        InputStream boundsStream = contentResolver.openInputStream(uri);
        if (boundsStream != null) {
            try {
                // On failure the stream and the exception go to CloseableKt.closeFinally before being rethrown.
                // close is reached only when decoding succeeds.
                BitmapFactory.decodeStream(boundsStream, null, options);
            } catch (Throwable e) {
                CloseableKt.closeFinally(boundsStream, e);
                throw e;
            }
            boundsStream.close();
        }
        // If the bounds could not be read, both sizes are zero or negative and the call stops
        // here.
        int maxSide = Math.max(options.outWidth, options.outHeight);
        if (maxSide <= 0) {
            throw new IllegalArgumentException("not an image");
        }
        // Largest power-of-two sample size that keeps the longer side at 1600 px or more
        int sampleSize = 1;
        // Worked example: for a longer side of 4000, next=2 gives 2000 (kept, sample 2), then
        // next=4 gives 1000, which is below 1600 and stops. That decodes at about 2000 px. For a
        // longer side of 1000 the sample stays 1.
        while (true) {
            int next = sampleSize * 2;
            if (maxSide / next < 1600) {
                break;
            }
            sampleSize = next;
        }
        // A second stream is needed because the first one has already been read to the end and
        // closed.
        InputStream decodeStream = contentResolver.openInputStream(uri);
        if (decodeStream != null) {
            Bitmap bitmap;
            try {
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            } catch (Throwable e) {
                CloseableKt.closeFinally(decodeStream, e);
                throw e;
            }
            decodeStream.close();
            if (bitmap != null) {
                int rotation = 0;
                // EXIF orientation in degrees; any failure leaves the image unrotated
                Object orientation;
                try {
                    InputStream exifStream = contentResolver.openInputStream(uri);
                    if (exifStream == null) {
                        orientation = null;
                    } else {
                        try {
                            int attributeInt = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                            // Only EXIF values 3, 6 and 8 rotate, by 180, 90 and 270 degrees. Any
                            // other value, including the default 1, gives 0.
                            orientation = attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0 : 270 : 90 : 180;
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(exifStream, e);
                            throw e;
                        }
                        exifStream.close();
                    }
                } catch (Throwable e) {
                    // The outer catch also covers a failure to open the stream. It turns the
                    // exception into a value through ResultKt.createFailure, and an kotlin.Result.Failure result counts as no
                    // rotation below.
                    orientation = ResultKt.createFailure(e);
                }
                Integer degrees = (Integer) (orientation instanceof kotlin.Result.Failure ? null : orientation);
                if (degrees != null) {
                    rotation = degrees;
                }
                // The scale is computed from the decoded bitmap, not the original bounds. In the
                // 4000 px example, 1600/2000 = 0.8. Scales of 1 or more are never applied, so
                // small images are not enlarged.
                float scale = 1600.0f / Math.max(bitmap.getWidth(), bitmap.getHeight());
                Matrix matrix = new Matrix();
                if (scale < 1.0f) {
                    // Scaling is added before rotation. Since the scale is uniform, the order does
                    // not change the final size, and a 90 or 270 degree turn just swaps width and
                    // height.
                    matrix.postScale(scale, scale);
                }
                if (rotation != 0) {
                    matrix.postRotate(rotation);
                }
                // A new bitmap is created only when scaling or rotation is needed. Otherwise the
                // decoded bitmap goes straight on.
                if (!matrix.isIdentity()) {
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                }
                // JPEG has no alpha channel, so transparent areas are drawn onto white
                if (bitmap.hasAlpha()) {
                    // The copy keeps the final width and height, so this flattening step never
                    // changes the image's size.
                    Bitmap opaqueBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(opaqueBitmap);
                    canvas.drawColor(-1);
                    canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
                    bitmap = opaqueBitmap;
                }
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // The image is compressed in memory as JPEG at quality 88. The returned size
                // depends on the image content; no limit is set.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 88, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                return new CsvFile("photo.jpg", byteArray);
            }
        }
        throw new IllegalStateException("not decoded");
    }
}
