package com.garrovo.shared.entities

class MESCRegionListRes
