package app.donation

class GenerateQrReq
