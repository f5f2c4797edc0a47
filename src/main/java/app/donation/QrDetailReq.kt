package app.donation

class QrDetailReq
