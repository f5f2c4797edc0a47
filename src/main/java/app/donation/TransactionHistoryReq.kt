package app.donation

class TransactionHistoryReq
