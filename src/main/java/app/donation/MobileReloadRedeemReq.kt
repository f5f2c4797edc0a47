package app.donation

class MobileReloadRedeemReq
