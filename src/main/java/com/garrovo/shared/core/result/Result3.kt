package com.garrovo.shared.core.result

/** A loaded value that a screen observes as a whole (the donation leaderboard's rows). */
data class Result3<out T>(val data: T)
