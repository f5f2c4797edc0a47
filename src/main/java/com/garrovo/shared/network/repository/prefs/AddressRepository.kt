/*
 * Defines the address operations the app needs and a network-backed implementation that routes
 * each one through NetworkApiService. Every method of RemoteAddressRepository first asks
 * NetworkHandler whether a network is available. If none is, it returns Result.Failure holding a
 * NetworkError without touching the service. Otherwise it passes three things to
 * ResultExtensions.request and returns its Result unchanged: the service call, a lambda that
 * converts the service reply into the declared response type, and an empty instance of that type.
 * No state is kept between calls, so the methods need no particular order.
 */
package com.garrovo.shared.network.repository.prefs

import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.AddressStatusRequest
import com.garrovo.shared.entities.MyAddressDetailRes
import com.garrovo.shared.entities.MyAddressesRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler
import app.donation.AddAddressRequest
import app.donation.AddAddressResponse
import app.donation.AddressStatusResponse
import app.donation.CheckAddressRequest
import app.donation.CheckAddressResponse
import app.donation.GetAddressRequest
import app.donation.GetMyAddressesRequest
import app.donation.UpdateAddressRequest
import app.donation.UpdateAddressResponse
import com.garrovo.shared.core.exception.Failure
import javax.inject.Inject

/**
 * Each operation returns either a Failure or the typed response, so callers handle errors by
 * branching on the two sides of the Result.
 */
interface AddressRepository {
    fun addAddress(req: AddAddressRequest): Result<Failure, AddAddressResponse>
    fun checkAddressStatus(req: AddressStatusRequest): Result<Failure, AddressStatusResponse>
    fun getMyAddresses(req: GetMyAddressesRequest): Result<Failure, MyAddressesRes>
    fun getAddressDetail(req: GetAddressRequest): Result<Failure, MyAddressDetailRes>
    fun checkAddress(req: CheckAddressRequest): Result<Failure, CheckAddressResponse>
    fun updateAddress(req: UpdateAddressRequest): Result<Failure, UpdateAddressResponse>

    /**
     * Both dependencies arrive through injection, and the class holds no other fields, so one
     * instance can serve repeated calls.
     */
    class RemoteAddressRepository @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: NetworkApiService
    ) : AddressRepository {
        override fun addAddress(req: AddAddressRequest): Result<Failure, AddAddressResponse> =
            when (networkHandler.isNetworkAvailable()) {
                // The service call is written as an argument inside this branch, so the service
                // method is only invoked once a network has been reported.
                true -> ResultExtensions.request(
                    service.addAddress(req),
                    {
                        // Maps the service reply to AddAddressResponse. The same shape repeats in
                        // the methods below, using toResponse, toEntity or copyOf depending on the
                        // type.
                        it.toResponse()
                    }, AddAddressResponse.empty()
                )
                // Offline short-circuit: a fresh NetworkError is returned and the service is never
                // called.
                false -> Result.Failure(Failure.NetworkError())
            }

        override fun checkAddressStatus(req: AddressStatusRequest): Result<Failure, AddressStatusResponse> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(
                    service.updateAddress(req),
                    {
                        it.toResponse()
                    }, AddressStatusResponse.empty()
                )
                false -> Result.Failure(Failure.NetworkError())
            }

        override fun getMyAddresses(req: GetMyAddressesRequest): Result<Failure, MyAddressesRes> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(
                    service.getMyAddresses(req),
                    {
                        it.toEntity()
                    }, MyAddressesRes.empty()
                )
                false -> Result.Failure(Failure.NetworkError())
            }

        override fun getAddressDetail(req: GetAddressRequest): Result<Failure, MyAddressDetailRes> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(
                    service.getDetailAddress(req),
                    {
                        it.copyOf()
                    }, MyAddressDetailRes.createEmpty()
                )
                false -> Result.Failure(Failure.NetworkError())
            }

        override fun checkAddress(req: CheckAddressRequest): Result<Failure, CheckAddressResponse> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(
                    service.setPrimaryAddresses(req),
                    {
                        it.toResponse()
                    }, CheckAddressResponse.empty()
                )
                false -> Result.Failure(Failure.NetworkError())
            }

        override fun updateAddress(req: UpdateAddressRequest): Result<Failure, UpdateAddressResponse> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(
                    service.deleteMyAddresses(req),
                    {
                        it.toResponse()
                    }, UpdateAddressResponse.empty()
                )
                // Gives the same offline result as every other method here, so callers can treat a
                // NetworkError the same way across the whole repository.
                false -> Result.Failure(Failure.NetworkError())
            }
    }
}
