package app.donation

class MandalayBillEnquiryReq
