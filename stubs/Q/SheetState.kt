// Stand-in for material3's SheetState.hide(), a suspend member there: the sheet is marked hidden at once (nothing
// animates). Kotlin callers call it as a member; the state itself is Q.b1_2.
package Q

suspend fun b1_2.hide() {
    visible = false
}
