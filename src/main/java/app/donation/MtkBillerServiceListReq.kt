package app.donation

class MtkBillerServiceListReq
