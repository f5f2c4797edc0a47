package app.donation

class OpenTransactionProcessReq
