package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import java.io.File
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.primaryConstructor
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

/** Every Wire message class in the package of [member], found beside it in the compiled classes. */
fun wireMessages(member: KClass<*>): List<KClass<out Message<*, *>>> {
  val pkg = member.java.packageName
  val dir = File(member.java.protectionDomain.codeSource.location.toURI()).resolve(pkg.replace('.', '/'))
  return dir.walk().filter { it.extension == "class" }
    .map { Class.forName(pkg + "." + it.relativeTo(dir).path.removeSuffix(".class").replace('/', '$')) }
    .filter { Message::class.java.isAssignableFrom(it) && !it.isAnonymousClass }
    .map { @Suppress("UNCHECKED_CAST") (it.kotlin as KClass<out Message<*, *>>) }
    .sortedBy { it.java.name }
    .toList()
}

fun wireField(type: KClass<*>, name: String): WireField? =
  type.java.declaredFields.firstOrNull { it.name == name }?.getAnnotation(WireField::class.java)

/**
 * A message of [type] with every field set to a value other than its default, except that of each
 * oneof only the first member is set; nested messages go [depth] levels deep.
 */
fun <M : Any> sample(type: KClass<M>, depth: Int = 2): M {
  val constructor = type.primaryConstructor!!
  val taken = mutableSetOf<String>()
  val args = constructor.parameters.filter { it.name != "unknownFields" }.associateWith { p ->
    val field = wireField(type, p.name!!)
    val oneof = field?.oneofName?.takeIf { it.isNotEmpty() }
    if (oneof != null && !taken.add(oneof)) null else value(p.type, field?.tag ?: 1, depth)
  }.filterValues { it != null }
  return constructor.callBy(args)
}

private fun value(type: KType, tag: Int, depth: Int): Any? {
  val k = type.classifier as KClass<*>
  return when {
    k == Int::class -> tag * 3 + 1
    k == Long::class -> tag * 1000L + 1
    k == Float::class -> tag + 0.5f
    k == Double::class -> tag + 0.25
    k == Boolean::class -> true
    k == String::class -> "s$tag"
    k == ByteString::class -> "b$tag".encodeUtf8()
    k == List::class -> listOfNotNull(value(type.arguments[0].type!!, tag, depth))
    WireEnum::class.java.isAssignableFrom(k.java) -> k.java.enumConstants.last()
    Message::class.java.isAssignableFrom(k.java) -> if (depth > 0) sample(k, depth - 1) else null
    else -> error("no sample for $type")
  }
}

/** The [WireField]-annotated properties of a Wire message, with their values. */
fun wireValues(message: Message<*, *>): List<Pair<WireField, Any?>> =
  message::class.java.declaredFields.mapNotNull { f ->
    f.getAnnotation(WireField::class.java)?.let { annotation ->
      f.isAccessible = true
      annotation to f.get(message)
    }
  }
