package app.donation

class VerifyReceiverReq
