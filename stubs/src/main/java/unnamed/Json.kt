/*
 * Stand-in names for Gson as the compiled code calls it: JsonMapper and xz0 are Gson, TypeRef and
 * ae3 are TypeToken, and JsonConverterFactory is Retrofit's Gson converter factory.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

typealias JsonMapper = Gson
typealias xz0 = Gson
typealias TypeRef<T> = TypeToken<T>
typealias ae3<T> = TypeToken<T>

fun <T> TypeRef(type: Class<T>): TypeToken<T> = TypeToken.get(type)
fun <T> ae3(type: Class<T>): TypeToken<T> = TypeToken.get(type)

/** Gson.fromJson(String, TypeToken). */
fun <T> Gson.b(json: String, type: TypeToken<T>): T? = fromJson(json, type)

fun JsonConverterFactory(gson: Gson): Converter.Factory = GsonConverterFactory.create(gson)
