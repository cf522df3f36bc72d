/*
 * Declares the server calls as Retrofit suspend methods. Each annotation names the HTTP method and
 * a path relative to the base URL, @Body arguments become the request body, and @Path arguments
 * fill the braced segments. ApiEndpoints extends CardApi, so an implementation of it also answers
 * the card calls, and each call suspends until its response is read.
 */
package unnamed

import com.zenleno.app.data.models.BindCardRequest
import com.zenleno.app.data.models.BindNonceResponse
import com.zenleno.app.data.models.CancelPaymentLinkResponse
import com.zenleno.app.data.models.CardResponse
import com.zenleno.app.data.models.CardsResponse
import com.zenleno.app.data.models.ClaimPaymentLinkResponse
import com.zenleno.app.data.models.CreateIntentRequest
import com.zenleno.app.data.models.CreateIntentResponse
import com.zenleno.app.data.models.CreatePaymentLinkRequest
import com.zenleno.app.data.models.CreatePaymentLinkResponse
import com.zenleno.app.data.models.DashboardUserResponse
import com.zenleno.app.data.models.LeaderboardResponse
import com.zenleno.app.data.models.LoginRequest
import com.zenleno.app.data.models.LoginResponse
import com.zenleno.app.data.models.PaymentLinkGetResponse
import com.zenleno.app.data.models.PaymentLinkTokenRequest
import com.zenleno.app.data.models.PaymentLinksResponse
import com.zenleno.app.data.models.RestrictionsResponse
import com.zenleno.app.data.models.SetPinRequest
import com.zenleno.app.data.models.TapRequest
import com.zenleno.app.data.models.TapResponse
import com.zenleno.app.data.models.TeamResponse
import com.zenleno.app.data.models.TransactionInfoResponse
import com.zenleno.app.data.models.TransactionResponse
import com.zenleno.app.data.models.TransferRequest
import com.zenleno.app.data.models.TransferResponse
import com.zenleno.app.data.models.VersionCheckResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The app's server API. Paths are relative to the server URL, which ends in "/". A non-2xx answer
 * surfaces as HttpException (ApiException), a network failure as IOException.
 */
interface ApiEndpoints : CardApi {
    /**
     * No path here starts with a slash, so each one resolves under the base URL's own path instead
     * of replacing it.
     */
    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @GET("user/details")
    suspend fun getUserDetails(): DashboardUserResponse

    @GET("user/restrictions")
    suspend fun getRestrictions(): RestrictionsResponse

    @GET("team")
    suspend fun getTeam(): TeamResponse

    @GET("leaderboard")
    suspend fun getLeaderboard(): LeaderboardResponse

    /**
     * The id fills the braced segment, URL-encoded, so "42" requests transactions/42, while
     * getTransactions asks for the bare transactions path.
     */
    @GET("transactions/{id}")
    suspend fun getTransactionInfo(@Path("id") id: String): TransactionInfoResponse

    @GET("transactions")
    suspend fun getTransactions(): TransactionResponse

    @POST("transfer")
    suspend fun transfer(@Body request: TransferRequest): TransferResponse

    /**
     * platform is sent as a path segment, so "android" checks version/android.
     */
    @GET("version/{platform}")
    suspend fun checkVersion(@Path("platform") platform: String): VersionCheckResponse

    @POST("payment-links")
    suspend fun createPaymentLink(@Body request: CreatePaymentLinkRequest): CreatePaymentLinkResponse

    /**
     * Claim and cancel post the same token request type to different paths, and neither puts an id
     * in the URL.
     */
    @POST("payment-links/claim")
    suspend fun claimPaymentLink(@Body request: PaymentLinkTokenRequest): ClaimPaymentLinkResponse

    /**
     * Fetches one link by its id, as against getPaymentLinks, which asks for the collection path
     * with no id.
     */
    @GET("payment-links/{id}")
    suspend fun getPaymentLink(@Path("id") id: String): PaymentLinkGetResponse

    @POST("payment-links/cancel")
    suspend fun cancelPaymentLink(@Body request: PaymentLinkTokenRequest): CancelPaymentLinkResponse

    @GET("payment-links")
    suspend fun getPaymentLinks(): PaymentLinksResponse

    @POST("terminal/intents")
    suspend fun createIntent(@Body request: CreateIntentRequest): CreateIntentResponse

    @POST("terminal/tap")
    suspend fun tap(@Body request: TapRequest): TapResponse
}

/** The card calls, made by CompositeAdapter through ServiceLocator.cardApi(). */
interface CardApi {
    @GET("cards")
    suspend fun getCards(): CardsResponse

    /**
     * setPin's path carries no card id, so only the request body goes with it.
     */
    @POST("cards/pin")
    suspend fun setPin(@Body request: SetPinRequest): CardResponse

    @POST("cards/bind/nonce")
    suspend fun bindCardNonce(): BindNonceResponse

    @POST("cards/bind")
    suspend fun bindCard(@Body request: BindCardRequest): CardResponse

    /**
     * Card ids are Int here but String for transactions and payment links; topUp(7) posts to
     * cards/7/topup.
     */
    @POST("cards/{id}/topup")
    suspend fun topUp(@Path("id") id: Int): CardResponse

    @POST("cards/{id}/block")
    suspend fun blockCard(@Path("id") id: Int): CardResponse

    @GET("cards/{id}")
    suspend fun viewDetails(@Path("id") id: Int): CardResponse

    @POST("cards/{id}/unblock")
    suspend fun unblockCard(@Path("id") id: Int): CardResponse

    @POST("cards/{id}/revoke")
    suspend fun revokeCard(@Path("id") id: Int): CardResponse
}
