package app.donation

class TransactionDetailReq
