package app.donation

class MtkProductsReq
