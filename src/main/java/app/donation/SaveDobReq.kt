package app.donation

class SaveDobReq
