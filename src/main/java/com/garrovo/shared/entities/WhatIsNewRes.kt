/*
 * Gson holder for one image path, null when the key is absent.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class WhatIsNewRes(
    @SerializedName("image_path") var image_path: String? = null
)
