package navigation

/**
 * The screens that tell the activity hosting them which tab they stand for. An activity that shows
 * tabs implements [Host]; in any other the selection does nothing.
 */
enum class NavTabs {
    RtpCreateSuccess, TransferTab, ScanTab, PayTab, ReceiveTab, TopUpConfirmation, Hidden;

    interface Host {
        fun select(tab: NavTabs)
    }
}
