/*
 * A single Function1 implementation whose invoke picks a branch from the integer kind fixed at
 * construction. Each branch casts the stored payload and the call argument to the types it needs.
 * The branches cover URL byte encoding, rendering of descriptors, collections and type
 * projections, JSON node capture, parsing vector XML into a painter, Ktor plugin installation and
 * form parts, Compose layer scaling, and closing or cancelling jobs, channels and resources. If
 * the kind does not match the payload or argument types, the call fails with a ClassCastException.
 */
package app.http.mime;

import text.PluralFormatter;
import util.BitUtils;

import io.ktor.client.plugins.HttpClientPluginKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.ExceptionsKt;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

import F0.X0_2;

import I.f0_2;

import kotlinx.serialization.json.JsonElement;
import values.ValueBuilder;

import encoder.NodeCollector;

import app.ui.shop.ChartPanelsKt;
import app.ui.shop.DragState;

import xml.XmlElement;


import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import common.VectorXml;

import storage.ReadState;

import painter.VectorPainter;

import icons.AppIcons;

import kotlin.jvm.internal.TypeReference;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

import org.slf4j.Logger;

import app.api.ClientConfigurator;

import io.ktor.client.HttpClient;

import io.ktor.util.Attributes;


import ru.dalrador.app.data.PlatformWarehouse;
import ru.dalrador.app.data.PromoInfo;
import ru.dalrador.app.data.PromoShop;
import ru.dalrador.app.data.WarehouseInfo;
import ru.dalrador.app.data.WarehousesPage;


import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.HttpClientConfig;

import io.ktor.client.request.forms.FormPart;
import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;

import streams.NullableCloseable;

import resources.ClosableResource;

import tasks.CancellationToken;
import tasks.ResultHandle;

import t0.f_2;
import t0.e_2;

/** Single-argument callbacks; {@code kind} selects the behaviour and {@code payload} is the captured value. */
public final class LambdaAction implements Function1 {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 24 goes to the default
     * branch.
     */
    public final int kind;
    /**
     * The captured value for the chosen branch; kinds 11, 12 and 19 check it for null, and the
     * other branches cast and use it directly.
     */
    public final Object payload;

    /**
     * Nothing is validated here, so each caller must pair every kind with the payload type its
     * branch casts to.
     */
    public LambdaAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // Set only in kind 8, when the projected type is a TypeReference.
        TypeReference typeName = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.payload;
        switch (this.kind) {
            case 0:
                StringBuilder sb = (StringBuilder) obj2;
                Byte b = (Byte) obj;
                byte byteValue = b.byteValue();
                // Byte 32 is the ASCII space, which is written as %20 rather than as '+'.
                if (byteValue == 32) {
                    sb.append("%20");
                } else {
                    // Bytes found in neither character set are percent-encoded; the rest are
                    // appended as the character itself.
                    if (!UrlCharacters.SAFE_CHARS.contains(b) && !UrlCharacters.EXTRA_CHARS.contains(b)) {
                        sb.append(UrlCharacters.percentEncode(byteValue));
                    } else {
                        sb.append((char) byteValue);
                    }
                }
                return unit;
            case 1:
                int intValue = ((Integer) obj).intValue();
                // Renders the element at the given index as "name: serialName", for example index
                // 0 named id gives "id: " followed by that element descriptor's serial name.
                return ((SerialDescriptor) obj2).getElementName(intValue) + ": " + ((SerialDescriptor) obj2).getElementDescriptor(intValue).getSerialName();
            case 2:
                NodeCollector nodeCollector = (NodeCollector) obj2;
                JsonElement jsonValue = (JsonElement) obj;
                Intrinsics.checkNotNullParameter(jsonValue, "node");
                // The node is filed under the last key in items; CollectionsKt.last throws
                // NoSuchElementException if items is empty.
                nodeCollector.addNode((String) CollectionsKt.last(nodeCollector.items), jsonValue);
                return unit;
            case 3:
                kotlin.jvm.internal.Ref.ObjectRef nodeRef = (kotlin.jvm.internal.Ref.ObjectRef) obj2;
                JsonElement jsonValue2 = (JsonElement) obj;
                Intrinsics.checkNotNullParameter(jsonValue2, "it");
                // Stores the element in the shared ObjectRef so the enclosing code can read it
                // after the callback returns.
                nodeRef.element = jsonValue2;
                return unit;
            case 4:
                // An identity check lets a collection that contains itself print "(this
                // Collection)" instead of recursing through toString.
                if (obj == ((AbstractCollection) obj2)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 5:
                AbstractMap ownMap = (AbstractMap) obj2;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb2 = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are checked by identity against the owning map, so a
                // self-reference prints "(this Map)", e.g. an entry whose key is the map and whose
                // value is 5 gives "(this Map)=5".
                sb2.append(key == ownMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb2.append(value != ownMap ? String.valueOf(value) : "(this Map)");
                return sb2.toString();
            case 6:
                ((ReadState) obj2).done = true;
                return unit;
            case 7:
                Density density = (Density) obj2;
                byte[] bArr = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bArr, "<this>");
                // Parsing is namespace-aware. Documents with a DOCTYPE declaration are rejected
                // when the parser supports that feature; otherwise parsing goes ahead without the
                // restriction.
                DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
                newInstance.setNamespaceAware(true);
                try {
                    newInstance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                } catch (ParserConfigurationException ignored) {
                    // not every parser supports this feature
                }
                Element documentElement;
                try {
                    DocumentBuilder documentBuilder = newInstance.newDocumentBuilder();
                    documentElement = documentBuilder.parse(new InputSource(new ByteArrayInputStream(bArr))).getDocumentElement();
                } catch (ParserConfigurationException | SAXException | IOException e) {
                    // Checked parse and configuration errors are rethrown unchanged through
                    // sneakyThrow, since invoke cannot declare them.
                    throw sneakyThrow(e);
                }
                Intrinsics.checkNotNullExpressionValue(documentElement, "getDocumentElement(...)");
                XmlElement xmlElement = new XmlElement(documentElement);
                Intrinsics.checkNotNullParameter(density, "density");
                ValueBuilder valueBuilder = new ValueBuilder(2);
                // Width and height are resolved against the density by AppIcons.parseDimension.
                float width = AppIcons.parseDimension(VectorXml.attribute(xmlElement, "width"), density);
                float height = AppIcons.parseDimension(VectorXml.attribute(xmlElement, "height"), density);
                String viewportWidthValue = VectorXml.attribute(xmlElement, "viewportWidth");
                // A missing viewport attribute defaults to 0f, and a non-numeric value throws
                // NumberFormatException.
                float viewportWidth = viewportWidthValue != null ? Float.parseFloat(viewportWidthValue) : 0.0f;
                String viewportHeightValue = VectorXml.attribute(xmlElement, "viewportHeight");
                float viewportHeight = viewportHeightValue != null ? Float.parseFloat(viewportHeightValue) : 0.0f;
                // Only the exact string "true" enables mirroring, so "TRUE" or a missing attribute
                // gives false.
                boolean autoMirrored = Intrinsics.areEqual(VectorXml.attribute(xmlElement, "autoMirrored"), "true");
                e_2 imageVectorBuilder = new e_2(null, width, height, viewportWidth, viewportHeight, autoMirrored, 97);
                // The root's child elements are parsed into the builder before build, so the
                // painter wraps the fully populated image.
                VectorXml.parseChildren(xmlElement, imageVectorBuilder, valueBuilder);
                f_2 imageVector = imageVectorBuilder.build();
                return new VectorPainter(imageVector);
            case 8:
                KTypeProjection typeArgument = (KTypeProjection) obj;
                Intrinsics.checkNotNullParameter(typeArgument, "it");
                KVariance variance = typeArgument.getVariance();
                kotlin.reflect.KType typeName3 = typeArgument.getType();
                // A null variance marks a star projection, which is rendered as "*" whatever the
                // type is.
                if (variance == null) {
                    return "*";
                }
                // A non-null type renders through its toString (the library renders it with primitives as
                // wrappers, privately). A null type falls back to
                // String.valueOf, which gives "null".
                if (typeName3 instanceof TypeReference) {
                    typeName = (TypeReference) typeName3;
                }
                String render = typeName != null ? typeName.toString() : null;
                if (render == null) {
                    render = String.valueOf(typeName3);
                }
                // The variance adds a prefix: INVARIANT gives the bare type, IN gives "in T" and
                // OUT gives "out T", for example "out kotlin.String".
                switch (variance) {
                    case INVARIANT:
                        return render;
                    case IN:
                        return "in ".concat(render);
                    case OUT:
                        return "out ".concat(render);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 9:
                String str = ((WarehouseInfo) obj2).name;
                WarehousesPage warehousesPage = (WarehousesPage) obj;
                Intrinsics.checkNotNullParameter(warehousesPage, "page");
                int i = warehousesPage.moved;
                // Produces a Russian deletion message. When goods were moved, it adds the count,
                // one of three noun forms that pluralForm picks by that count, and the target
                // warehouse name; with zero or a negative count it gives only the short message.
                if (i > 0) {
                    return "Склад «" + str + "» удалён, " + i + " " + ChartPanelsKt.pluralForm(i, "товар перенесён", "товара перенесены", "товаров перенесены") + " в «" + warehousesPage.target + "»";
                }
                return BitUtils.join("Склад «", str, "» удалён");
            case 10:
                byte[] bArr2 = (byte[]) obj2;
                FormBuilder multipartBuilder = (FormBuilder) obj;
                Headers.Companion headers = Headers.Companion;
                HeadersBuilder headersBuilder = new HeadersBuilder(0);
                List defaults = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                // Adds one form part named avatar that carries the captured bytes, with a JPEG
                // content type and a fixed photo.jpg file name in its disposition.
                headersBuilder.append("Content-Type", "image/jpeg");
                headersBuilder.append("Content-Disposition", "filename=\"photo.jpg\"");
                Headers builtHeaders = headersBuilder.build();
                multipartBuilder.append(new FormPart("avatar", bArr2, builtHeaders));
                return unit;
            case 11:
                DragState dragState = (DragState) obj2;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The layer is scaled to 1.04 on both axes while a drag state is present and to
                // 1.0 otherwise.
                float f = 1.0f;
                if (dragState != null) {
                    f = 1.04f;
                }
                graphicsLayerScope.setScaleX(f);
                graphicsLayerScope.setScaleY(f);
                return unit;
            case 12:
                X0_2 widgetSlotAction = (X0_2) obj2;
                Intrinsics.checkNotNullParameter((f0_2) obj, "$this$KeyboardActions");
                // A null payload turns this keyboard action into a no-op.
                if (widgetSlotAction != null) {
                    widgetSlotAction.hide();
                }
                return unit;
            case 13:
                // Looks up the list by the integer index; an index out of range throws
                // IndexOutOfBoundsException.
                return ((List) obj2).get(((Integer) obj).intValue());
            case 14:
                l0.i_2 inputHolder = (l0.i_2) obj2;
                Intrinsics.checkNotNullParameter((f0_2) obj, "$this$KeyboardActions");
                // Clears focus with false passed as the only argument.
                inputHolder.clearFocus(false);
                return unit;
            case 15:
                PromoShop promoShop = (PromoShop) obj2;
                PromoInfo promoInfo = (PromoInfo) obj;
                Intrinsics.checkNotNullParameter(promoInfo, "it");
                // Builds a key that starts "promo-" followed by the shop's marketplace and id,
                // then hands the "-" separator and the promo id to appendAndBuild.
                return PluralFormatter.appendAndBuild(new StringBuilder("promo-").append(promoShop.marketplace).append("-").append(promoShop.id), "-", promoInfo.id);
            case 16:
                Long l = (Long) obj2;
                PlatformWarehouse platformWarehouse = (PlatformWarehouse) obj;
                Intrinsics.checkNotNullParameter(platformWarehouse, "w");
                // Returns a copy of the warehouse made through copy$default with the captured
                // Long; the argument itself is not modified.
                return PlatformWarehouse.copy$default(platformWarehouse, false, l, 7);
            case 17:
                HttpClientPlugin feature = (HttpClientPlugin) obj2;
                HttpClient httpClient = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(httpClient, "scope");
                // Gets the client's installed-plugins attributes, creating them if absent, then
                // looks up the configuration block recorded for this plugin's key. checkNotNull
                // throws if no block was recorded for that key.
                Attributes installedPlugins = (Attributes) httpClient.getAttributes().computeIfAbsent(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), () -> io.ktor.util.AttributesJvmKt.Attributes(true));
                Object pluginConfig = pluginConfigurations(httpClient.getConfig$ktor_client_core()).get(feature.getKey());
                Intrinsics.checkNotNull(pluginConfig);
                Object plugin = feature.prepare((Function1) pluginConfig);
                // The plugin is prepared, installed and only then registered under its key, so a
                // failed install leaves it unregistered.
                feature.install(plugin, httpClient);
                installedPlugins.put(feature.getKey(), plugin);
                return unit;
            case 18:
                ((ClosableResource) obj2).close();
                return unit;
            case 19:
                NullableCloseable nullableCloseable = (NullableCloseable) obj2;
                // A null payload is skipped, so there is nothing to close.
                if (nullableCloseable != null) {
                    nullableCloseable.close();
                }
                return unit;
            case 20:
                ClientConfigurator clientConfigurator = (ClientConfigurator) obj2;
                HttpClientConfig installScope = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(installScope, "$this$install");
                // Applies the captured configurator to the client configuration passed in.
                clientConfigurator.invoke(installScope);
                return unit;
            case 21:
                ((SendChannel) obj2).close(null);
                return unit;
            case 22:
                CompletableJob engineRequest = (CompletableJob) obj2;
                Throwable th = (Throwable) obj;
                Logger logger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine");
                // Runs when the engine job finishes. A failure cancels the request job with a
                // CancellationException that wraps the cause; a normal finish completes the
                // request job.
                if (th != null) {
                    logger.debug("Cancelling request because engine Job failed with error: " + th);
                    engineRequest.cancel(ExceptionsKt.CancellationException("Engine failed", th));
                } else {
                    logger.debug("Cancelling request because engine Job completed");
                    engineRequest.complete();
                }
                return unit;
            case 23:
                ((DisposableHandle) obj2).dispose();
                return unit;
            case 24:
                Job cancellableJob = (Job) obj2;
                // Passing null cancels the job with the default cancellation cause.
                cancellableJob.cancel(null);
                return unit;
            default:
                ((ResultHandle) obj2).cancel(null);
                return unit;
        }
    }

    public LambdaAction(ResultHandle resultHandle, CancellationToken token) {
        // Fixes kind 25, which no case matches, so invoke takes the default branch and cancels the
        // handle.
        this.kind = 25;
        this.payload = resultHandle;
    }

    // The configuration blocks that HttpClientConfig.install recorded, by plugin key. The map is
    // private to the library, so it is read reflectively.
    private static Map pluginConfigurations(HttpClientConfig config) {
        // A missing field or denied access surfaces as the reflective exception itself, rethrown
        // unchecked.
        try {
            java.lang.reflect.Field field = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            return (Map) field.get(config);
        } catch (ReflectiveOperationException error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
