package app.donation

class AuthenticatorQrApproveReq
