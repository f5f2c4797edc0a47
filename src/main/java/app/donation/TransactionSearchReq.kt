package app.donation

class TransactionSearchReq
