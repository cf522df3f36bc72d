package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The merchant keys kept on this device: a JSON list of NameValuePair (label, key) under KEY in
 * the app's DataStore. addKey runs PaymentFlowCoroutine label 4 as the edit block (the key's old
 * entries go and the new pair comes last).
 */
class PreferenceStore(context: Context) {
    private val appContext: Context = context.applicationContext ?: context

    /** The saved keys, in the order they were added. */
    val keys: Flow<List<NameValuePair>>
        get() = appContext.dataStore.data.map { getList(this, it[KEY.key]) }

    /** Saves a key under a label; a key saved before is replaced. */
    suspend fun addKey(label: String, key: String) {
        appContext.dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                PaymentFlowCoroutine(this, label, key, null, 4)
                    .invoke(ws1(preferences), Continuation.of(continuation))
            }
        }
    }

    /** Removes a saved key. */
    suspend fun removeKey(key: String) {
        appContext.dataStore.edit { preferences ->
            val kept = getList(this, preferences[KEY.key]).filter { it.key != key }
            preferences[KEY.key] = serializer.e(kept)
        }
    }

    /** Turns lists of pairs into JSON (e) and back (list). */
    class Serializer(private val gson: Gson) {
        fun e(value: Any?): String = gson.toJson(value)

        fun list(json: String?): List<NameValuePair> {
            if (json.isNullOrBlank()) return emptyList()
            return gson.fromJson(json, Array<NameValuePair>::class.java)?.toList() ?: emptyList()
        }
    }

    companion object {
        @JvmField
        val KEY = n92("merchant_keys")

        @JvmField
        val serializer = Serializer(Gson())

        /** The pairs stored as json (none for null or blank); store is the store asking. */
        @JvmStatic
        fun getList(store: PreferenceStore?, json: String?): List<NameValuePair> = serializer.list(json)
    }
}
