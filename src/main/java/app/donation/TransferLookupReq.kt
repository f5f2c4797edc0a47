package app.donation

class TransferLookupReq
