package app.donation

class UserUpdateReq
