package app.donation

class MescStateRes
