/*
 * Acts as a single one-argument callback whose behaviour is fixed by kind at construction: id
 * selectors for list items, icon path builders, a background painter, character tests, HTTP client
 * setup, a random number source, a null test and a dispatcher lookup. Each call reads only kind
 * and its argument, so instances share no state between calls. Branches cast the argument to the
 * type their kind expects, so another type throws ClassCastException, and the character branches
 * throw on null when unboxing.
 */
package app.ui.shop;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import okhttp3.OkHttpClient;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.util.AttributeKey;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayList;
import java.util.List;

import ru.dalrador.app.data.PricingShop;
import ru.dalrador.app.data.ProductItem;
import ru.dalrador.app.data.PromoProduct;
import ru.dalrador.app.data.ShopCard;
import ru.dalrador.app.data.WarehouseInfo;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ShopSwitchFunction implements Function1 {
    public final int kind;

    /**
     * Any value outside 0 to 28 falls through to the default dispatcher lookup, since no range
     * check is made.
     */
    public ShopSwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 1 and 3 to 6 map a list item to its id, kinds 9 to 13 each add one icon outline to
        // the given path, and kinds 0, 2, 7, 8, 18 to 20 and 28 return the unit value without
        // using the argument beyond Intrinsics.checkNotNullParameter.
        switch (i) {
            case 0:
                return unit;
            case 1:
                // Intrinsics.checkNotNullParameter throws on a null item before the field is read,
                // and the chosen field is returned as it is.
                Intrinsics.checkNotNullParameter((ShopCard) obj, "it");
                return ((ShopCard) obj).id;
            case 2:
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$LinearProgressIndicator");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((PricingShop) obj, "it");
                return ((PricingShop) obj).id;
            case 4:
                Intrinsics.checkNotNullParameter((ProductItem) obj, "it");
                return ((ProductItem) obj).productId;
            case 5:
                Intrinsics.checkNotNullParameter((PromoProduct) obj, "it");
                return ((PromoProduct) obj).key;
            case 6:
                Intrinsics.checkNotNullParameter((WarehouseInfo) obj, "it");
                return ((WarehouseInfo) obj).id;
            case 7:
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$LinearProgressIndicator");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$LinearProgressIndicator");
                return unit;
            // Three circles of radius 2.5 at (6.5,6.5), (17.5,6.5) and (17.5,17.5) are joined by
            // strokes that end on the circle edges: 6.5 + 2.5 = 9 and 17.5 - 2.5 = 15, and on the
            // diagonal 6.5 + 2.5/√2 ≈ 8.3 and 17.5 - 1.8 ≈ 15.7.
            case 9: {
                t0.g_2 path = (t0.g_2) obj;
                Intrinsics.checkNotNullParameter(path, "$this$icon");
                IconPaths.addCircle(path, 6.5f, 6.5f, 2.5f);
                IconPaths.addCircle(path, 17.5f, 6.5f, 2.5f);
                IconPaths.addCircle(path, 17.5f, 17.5f, 2.5f);
                path.moveTo(9.0f, 6.5f);
                path.lineTo(15.0f, 6.5f);
                path.moveTo(17.5f, 9.0f);
                path.lineTo(17.5f, 15.0f);
                path.moveTo(8.3f, 8.3f);
                path.lineTo(15.7f, 15.7f);
                return unit;
            }
            // Four separate vertical strokes rise from a shared baseline y = 20 to heights 13, 9,
            // 5 and 11, and each starts with moveTo so they stay unconnected.
            case 10: {
                t0.g_2 path = (t0.g_2) obj;
                Intrinsics.checkNotNullParameter(path, "$this$icon");
                path.moveTo(5.0f, 20.0f);
                path.lineTo(5.0f, 13.0f);
                path.moveTo(10.0f, 20.0f);
                path.lineTo(10.0f, 9.0f);
                path.moveTo(15.0f, 20.0f);
                path.lineTo(15.0f, 5.0f);
                path.moveTo(20.0f, 20.0f);
                path.lineTo(20.0f, 11.0f);
                return unit;
            }
            case 11: {
                t0.g_2 path = (t0.g_2) obj;
                Intrinsics.checkNotNullParameter(path, "$this$icon");
                IconPaths.addRect(path, 4.0f, 4.0f, 10.5f, 10.5f);
                IconPaths.addRect(path, 13.5f, 4.0f, 20.0f, 10.5f);
                IconPaths.addRect(path, 4.0f, 13.5f, 20.0f, 20.0f);
                return unit;
            }
            // A closed six-point outline comes first, then strokes from (4,7.5) through the centre
            // point (12,11.5) to (20,7.5) and from the centre down to (12,20.5), the outline's
            // bottom vertex.
            case 12: {
                t0.g_2 path = (t0.g_2) obj;
                Intrinsics.checkNotNullParameter(path, "$this$icon");
                path.moveTo(12.0f, 3.5f);
                path.lineTo(20.0f, 7.5f);
                path.lineTo(20.0f, 16.5f);
                path.lineTo(12.0f, 20.5f);
                path.lineTo(4.0f, 16.5f);
                path.lineTo(4.0f, 7.5f);
                path.close();
                path.moveTo(4.0f, 7.5f);
                path.lineTo(12.0f, 11.5f);
                path.lineTo(20.0f, 7.5f);
                path.moveTo(12.0f, 11.5f);
                path.lineTo(12.0f, 20.5f);
                return unit;
            }
            // Two horizontal strokes at y = 8 and y = 16 each have a break that a circle fills:
            // the circle at x = 9 with radius 2.4 spans 6.6 to 11.4, and the one at x = 15 spans
            // 12.6 to 17.4, matching the break points.
            case 13: {
                t0.g_2 path = (t0.g_2) obj;
                Intrinsics.checkNotNullParameter(path, "$this$icon");
                path.moveTo(4.0f, 8.0f);
                path.lineTo(6.6f, 8.0f);
                path.moveTo(11.4f, 8.0f);
                path.lineTo(20.0f, 8.0f);
                path.moveTo(4.0f, 16.0f);
                path.lineTo(12.6f, 16.0f);
                path.moveTo(17.4f, 16.0f);
                path.lineTo(20.0f, 16.0f);
                IconPaths.addCircle(path, 9.0f, 8.0f, 2.4f);
                IconPaths.addCircle(path, 15.0f, 16.0f, 2.4f);
                return unit;
            }
            // Paints the whole draw area in layers: first one rectangle using n0.A_2 built from
            // FontLoaderKt.themeColors with start 0L and the bottom-right corner as end, then one
            // rectangle per GlowSpot in FontLoaderKt.gradientStops, drawn in list order so later
            // spots cover earlier ones.
            case 14:
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                List list = FontLoaderKt.themeColors;
                long size = scope.getSize();
                // getSize() packs the width as float bits in the high 32 bits and the height in
                // the low 32, and these two lines unpack them.
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                // Width goes into the high 32 bits and height into the low 32, the same layout
                // scope.getSize() uses, so the gradient ends at the bottom-right corner.
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                DrawScope.drawRect$default(scope, new n0.A_2(list, null, 0L, end, 0), 0L, 0L, 0.0f, null, 126);
                for (GlowSpot spot : (List<GlowSpot>) FontLoaderKt.gradientStops) {
                    Pair[] stops = new Pair[2];
                    Float valueOf = Float.valueOf(0.0f);
                    long spotColor = spot.color;
                    n0.r_2 color = new n0.r_2(spotColor);
                    stops[0] = new Pair(valueOf, color);
                    // Each spot goes from its own color at stop 0 to transparent at stop 0.58,
                    // given as (position, color) pairs.
                    Float valueOf2 = Float.valueOf(0.58f);
                    long transparent = n0.r_2.Transparent;
                    n0.r_2 color2 = new n0.r_2(transparent);
                    stops[1] = new Pair(valueOf2, color2);
                    long spotSize = scope.getSize();
                    // Example: in a 400 by 200 area, a spot with x = 0.5 and y = 0.25 gets its
                    // centre at (200, 50), packed the same way as end.
                    float centerX = Float.intBitsToFloat((int) (spotSize >> 32)) * spot.x;
                    float centerY = Float.intBitsToFloat((int) (spotSize & 4294967295L)) * spot.y;
                    long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                    long boundsSize = scope.getSize();
                    // absolute width and height, sign bits cleared
                    float absWidth = Float.intBitsToFloat((int) ((boundsSize >> 32) & 9223372034707292159L));
                    float absHeight = Float.intBitsToFloat((int) ((boundsSize & 4294967295L) & 9223372034707292159L));
                    float radiusFactor = spot.radius;
                    // The larger side sets the scale, so in the same 400 by 200 area a radius
                    // factor of 0.6 gives 240 whatever the orientation.
                    float radius = Math.max(absWidth, absHeight) * radiusFactor;
                    ArrayList arrayList = new ArrayList(2);
                    // The pairs are split into a color list and a position list of equal length
                    // and matching order, which n0.F_2 receives together with the centre and
                    // radius.
                    for (int i2 = 0; i2 < 2; i2++) {
                        arrayList.add(new n0.r_2(((n0.r_2) stops[i2].getSecond()).value));
                    }
                    ArrayList arrayList2 = new ArrayList(2);
                    for (int i3 = 0; i3 < 2; i3++) {
                        arrayList2.add(Float.valueOf(((Number) stops[i3].getFirst()).floatValue()));
                    }
                    DrawScope.drawRect$default(scope, new n0.F_2(arrayList, arrayList2, center, radius, 0), 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(obj, "it");
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647, Integer.MAX_VALUE, without overflow; the argument only has to be
                // non-null.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 16:
                // True only for a null argument, and false for any other value.
                return Boolean.valueOf(obj == null);
            case 17:
                HttpClient config = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                // The client's default transformers: one render interceptor on the request
                // pipeline and two parse interceptors on the response pipeline.
                io.ktor.client.plugins.DefaultTransformKt.defaultTransformers(config);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((io.ktor.client.engine.HttpClientEngineConfig) obj, "<this>");
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((HttpClientConfig) obj, "<this>");
                return unit;
            case 21:
                // Cases 21 to 26 unbox the argument as a Character; 21 and 22 both test for '-',
                // and 24 and 25 both test for ':'.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 22:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 23:
                char charValue = ((Character) obj).charValue();
                boolean isTimeSeparator = false;
                // Both letter cases count, so 'T' and 't' give true and anything else gives false.
                if (charValue == 'T' || charValue == 't') {
                    isTimeSeparator = true;
                }
                return Boolean.valueOf(isTimeSeparator);
            case 24:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 25:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 26:
                char charValue2 = ((Character) obj).charValue();
                boolean isDigit = true;
                // ':' is the code point right after '9', so the range keeps '0' through '9': '5'
                // gives true, while '/' and ':' give false.
                if ('0' > charValue2 || charValue2 >= ':') {
                    isDigit = false;
                }
                return Boolean.valueOf(isDigit);
            case 27:
                Intrinsics.checkNotNullParameter((OkHttpClient.Builder) obj, "<this>");
                OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
                // Redirects are not followed, neither plain ones nor those switching between HTTP
                // and HTTPS, so 3xx responses reach the caller unchanged, while
                // retryOnConnectionFailure(true) lets OkHttp retry after certain connection
                // failures.
                builder.followRedirects(false);
                builder.followSslRedirects(false);
                builder.retryOnConnectionFailure(true);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(obj, "it");
                return unit;
            default:
                // The cast to kotlin.coroutines.CoroutineContext.Element runs before the type test, so a non-null argument of another
                // type throws; null, or an kotlin.coroutines.CoroutineContext.Element that is not a CoroutineDispatcher, gives null.
                if (((kotlin.coroutines.CoroutineContext.Element) obj) instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) obj;
                }
                return null;
        }
    }
}
