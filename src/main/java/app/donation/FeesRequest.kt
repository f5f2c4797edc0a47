package app.donation

class FeesRequest
