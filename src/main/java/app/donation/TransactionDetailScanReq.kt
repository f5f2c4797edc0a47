package app.donation

class TransactionDetailScanReq
