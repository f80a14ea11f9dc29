/*
 * Adds copy(), where toBuilder() copies this XModem's fields into a new builder, leaving the
 * receiver unchanged.
 */
@file:kotlin.jvm.JvmName("XModemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zentevio.mesh

inline fun com.zentevio.mesh.XmodemProtos.XModem.copy(block: com.zentevio.mesh.XModemKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.XmodemProtos.XModem =
  com.zentevio.mesh.XModemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
