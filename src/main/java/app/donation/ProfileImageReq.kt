package app.donation

class ProfileImageReq
