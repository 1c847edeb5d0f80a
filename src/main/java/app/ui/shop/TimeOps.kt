@file:JvmName("TimeOps")
@file:OptIn(ExperimentalTime::class)

package app.ui.shop

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

// Duration is a value class: its operators reach Java only under mangled names, so the
// Java screens call these instead. A Duration is a long on the Java side.

@JvmName("plus")
fun plus(instant: Instant, duration: Duration): Instant = instant + duration

@JvmName("plus")
fun plus(a: Duration, b: Duration): Duration = a + b

@JvmName("negate")
fun negate(duration: Duration): Duration = -duration

@JvmName("toLong")
fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
