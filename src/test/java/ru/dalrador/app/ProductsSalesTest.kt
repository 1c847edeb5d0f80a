/*
 * Walks the product search, the product card and the sales list through the running app signed in
 * to the test backend. A search helper types into the search field and waits for the result count
 * before any check, and the card helper opens LL-001 from those results. The sales test reads the
 * counts on the tab chips and counts order numbers in the dump. It then checks paging, the
 * cancelled tab and the today period against those numbers.
 */
package ru.dalrador.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Products and sales, through MainActivity and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductsSalesTest {
    @get:Rule
    val app = AppDriver()

    private fun screen() = app.screen()
    private fun shows(text: String) = app.shows(text)

    /** Signs in and opens the Products tab (the bottom bar, from another tab). */
    private fun openProducts() {
        app.signIn()
        app.tap("Интеграции")
        app.tap("Товары")
        // The search field's hint confirms that the Products tab is open.
        assertTrue(screen(), shows("Название, артикул или штрихкод"))
    }

    private fun search(text: String) {
        app.type("Название, артикул или штрихкод", text)
        // "Нашлось" begins the result count, so seeing it means the search has answered.
        assertTrue(screen(), shows("Нашлось"))
    }

    /** Opens the card of LL-001, listed on three shops, with eight reviews on the first. */
    private fun openCard() {
        openProducts()
        search("LL-001")
        app.tap("Свеча ароматическая «Хвоя»")
        assertTrue(screen(), shows("НАША КАРТОЧКА"))
    }

    @Test
    fun searchFindsByNameAndSortChangesTheOrder() {
        openProducts()
        search("Плед")
        assertTrue(screen(), shows("Нашлось 2 карточки"))
        assertFalse(screen(), screen().contains("Часы настенные"))
        // Newest first: the children's blanket (LL-026) before the wool one (LL-003).
        assertTrue(screen(), screen().indexOf("Плед детский флисовый") < screen().indexOf("Плед шерстяной 150×200"))
        app.tap("По цене")
        assertTrue(screen(), screen().indexOf("Плед шерстяной 150×200") < screen().indexOf("Плед детский флисовый"))
    }

    @Test
    fun aProductNotSentToMarketplacesStillShowsItsQuantity() {
        openProducts()
        search("LL-020")
        assertTrue(screen(), shows("14 шт"))
        assertFalse(screen(), screen().contains("В наличии"))
    }

    @Test
    fun detailsNameTheShopsAProductIsListedOnOrNone() {
        openProducts()
        search("LL-001")
        app.tap("Подробнее")
        assertTrue(screen(), shows("Лесная лавка, Лесная лавка, Мастерская у реки"))
        // The search field is found by the query it holds; the second query names a product that
        // is listed on no shop.
        app.type("LL-001", "LL-024")
        assertTrue(screen(), shows("Часы настенные"))
        app.tap("Подробнее")
        assertTrue(screen(), shows("нигде не найдена"))
    }

    @Test
    fun theCardShowsItsAttributesCategoriesAndCommissions() {
        openProducts()
        search("LL-026")
        app.tap("Плед детский флисовый")
        assertTrue(screen(), shows("КАТЕГОРИИ"))
        assertTrue(screen(), Regex("""Text "Категория"\s+Text "Кухня"""").containsMatchIn(screen()))
        // No text starting with "AttrRow(" may appear among the attributes.
        assertFalse(screen(), screen().contains("AttrRow("))
        assertTrue(screen(), shows("Комиссия 16%"))
    }

    @Test
    fun theTabStripNamesEachShopWithItsRatingAndATabShowsItsListing() {
        openCard()
        assertTrue(screen(), shows("8 отзывов"))
        // No shop tab may show a bare marketplace code in place of its name.
        assertFalse(screen(), Regex("""Text "(wb|ozon|ym)"""").containsMatchIn(screen()))
        app.tap("Площадка W")
        assertTrue(screen(), shows("Продаётся"))
        assertTrue(screen(), shows("WB107008"))
        app.tap("Площадка Y")
        assertTrue(screen(), shows("Перенесите товар на площадку на сайте"))
        // The listing hint must follow the product's name inside one column.
        assertTrue(screen(), Regex("""Column\s+Text "Свеча ароматическая «Хвоя»"\s+Text "Перенесите""").containsMatchIn(screen()))
    }

    @Test
    fun reviewsCountTheTotalBeforeAndAfterShowingMore() {
        openCard()
        app.tap("Площадка W")
        assertTrue(screen(), shows("Показано 5 из 8"))
        assertTrue(screen(), shows("8 отзывов за всё время"))
        assertTrue(screen(), Regex("""Данные площадки на \d\d\.\d\d\.\d{4} \d\d:\d\d"""").containsMatchIn(screen()))
        // Of 8 reviews, 5 are shown, which leaves 3; the button names that number.
        app.tap("Показать ещё 3")
        assertTrue(screen(), shows("Показаны все 8 отзывов"))
    }

    @Test
    fun theMarketplaceLinkOpensTheListing() {
        openCard()
        app.tap("Площадка W")
        app.tap("Посмотреть на маркетплейсе")
        // The listing link must start an activity whose data is the listing's address.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://wb.example/item/WB107008", started?.dataString)
    }

    private fun count(label: String) =
        Regex("""Text "$label"\s+Spacer\s+Text "(\d+)"""").find(screen())!!.groupValues[1].toInt()

    /**
     * Each order shows a number made of "№", a platform letter O, W or Y and a dash, so this
     * counts the orders on screen.
     */
    private fun orders() = Regex("""№[OWY]-""").findAll(screen()).count()

    @Test
    fun salesShowOneListWithItsTabsPeriodsAndPaging() {
        app.signIn()
        app.tap("Интеграции")
        app.tap("Продажи")
        assertTrue(screen(), shows("ждут сборки"))
        // The awaiting-assembly line must appear exactly once.
        assertEquals(screen(), 1, Regex("ждут сборки").findAll(screen()).count())
        val all = count("Все")
        val cancelled = count("Отменены")
        // The summary counts the orders that are not cancelled. With 30 in all and 4 cancelled it
        // must contain "26 заказ", which also matches longer word endings.
        assertTrue(screen(), shows("${all - cancelled} заказ"))
        // The first page holds 20 orders.
        assertEquals(screen(), 20, orders())
        app.tap("Показать ещё")
        // "Показать ещё" adds at most one more page: with 33 orders in all, 33 show; with 50, only
        // 40.
        assertEquals(screen(), minOf(all, 40), orders())
        app.tap("Отменены")
        assertEquals(screen(), cancelled, orders())
        assertEquals(screen(), cancelled, Regex("""Text "Отменён"""").findAll(screen()).count())
        app.tap("Все")
        app.tap("Сегодня")
        // Today's count must be smaller than the whole, and every one of today's orders must show
        // at once.
        assertTrue(screen(), count("Все") < all)
        assertEquals(screen(), count("Все"), orders())
    }
}
