package com.garrovo.msp.ui.main.home.movie.input_canal

/** A Canal+ package that a card may take, with the durations it is sold for. */
data class PackageItem(val packName: String?, val packId: String?, val durationList: ArrayList<Duration>?) {
    data class Duration(val durationName: String?, val durationId: String?)
}
