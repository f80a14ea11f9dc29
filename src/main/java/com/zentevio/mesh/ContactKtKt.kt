/*
 * Top-level entry points for the Contact DSL. contact starts from an empty builder, and copy
 * starts from toBuilder() of an existing message, leaving that message unchanged.
 */
@file:JvmName("ContactKtKt")

package com.zentevio.mesh

/**
 * Builds an [ATAKProtos.Contact] by running [block] on a fresh [ContactKt.Dsl].
 */
@JvmName("-initializecontact")
inline fun contact(block: ContactKt.Dsl.() -> Unit): com.zentevio.mesh.ATAKProtos.Contact =
  ContactKt.Dsl._create(com.zentevio.mesh.ATAKProtos.Contact.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.ATAKProtos.Contact.copy(block: com.zentevio.mesh.ContactKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.Contact =
  com.zentevio.mesh.ContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
