package com.garrovo.msp.ui.main.home

/** A row of home's side menu (vh_drawer_menu_item): its title and what a tap on it opens. */
class HomeItemModel(val title: Int, val open: () -> Unit)
