/*
 * Creates MeshProtos.MqttClientProxyMessage values with a DSL block; copy starts from toBuilder(),
 * so fields the block leaves alone keep the original's values and the original stays unchanged.
 */
@file:JvmName("MqttClientProxyMessageKtKt")

package com.zentevio.mesh

@JvmName("-initializemqttClientProxyMessage")
public inline fun mqttClientProxyMessage(block: MqttClientProxyMessageKt.Dsl.() -> Unit): MeshProtos.MqttClientProxyMessage =
  MqttClientProxyMessageKt.Dsl._create(MeshProtos.MqttClientProxyMessage.newBuilder()).apply { block() }._build()
public inline fun MeshProtos.MqttClientProxyMessage.copy(block: MqttClientProxyMessageKt.Dsl.() -> Unit): MeshProtos.MqttClientProxyMessage =
  MqttClientProxyMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
