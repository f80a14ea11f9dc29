/*
 * Maps each telemetry sensor type to a fixed integer for protobuf encoding, following Wire's enum
 * pattern. The constructor value is what gets written on the wire, and the companion's ADAPTER
 * converts between those integers and constants by delegating lookup to fromValue. Because
 * fromValue is a hand-written when, any new constant needs a matching branch there with the same
 * number, or decoding will not recognize it.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Sensor/Module Types
 */
enum class TelemetrySensorType(override val value: Int) : WireEnum {
    /**
     * Value 0 is the proto3 default, and the adapter below names this constant as its identity, so
     * an unset field reads back as SENSOR_UNSET.
     */
    SENSOR_UNSET(0),

    BME280(1),

    BME680(2),

    MCP9808(3),

    INA260(4),

    INA219(5),

    BMP280(6),

    SHTC3(7),

    LPS22(8),

    QMC6310(9),

    QMI8658(10),

    QMC5883L(11),

    SHT31(12),

    PMSA003I(13),

    INA3221(14),

    BMP085(15),

    RCWL9620(16),

    SHT4X(17),

    VEML7700(18),

    MLX90632(19),

    OPT3001(20),

    LTR390UV(21),

    TSL25911FN(22),

    AHT10(23),

    DFROBOT_LARK(24),

    NAU7802(25),

    BMP3XX(26),

    ICM20948(27),

    MAX17048(28),

    CUSTOM_SENSOR(29),

    MAX30102(30),

    MLX90614(31),

    SCD4X(32),

    RADSENS(33),

    INA226(34),

    DFROBOT_RAIN(35),

    DPS310(36),

    RAK12035(37),

    MAX17261(38),

    PCT2075(39),

    ADS1X15(40),

    ADS1X15_ALT(41),

    SFA30(42),

    SEN5X(43),

    TSL2561(44),

    BH1750(45),

    HDC1080(46),

    SHT21(47),

    STC31(48),

    SCD30(49),
    ;

    companion object {
        /**
         * Proto3 EnumAdapter with SENSOR_UNSET as the default. It writes each constant's value and
         * reads numbers back through fromValue.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TelemetrySensorType> = object : EnumAdapter<TelemetrySensorType>(
            TelemetrySensorType::class,
            Syntax.PROTO_3,
            SENSOR_UNSET
        ) {
            override fun fromValue(value: Int): TelemetrySensorType? = TelemetrySensorType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): TelemetrySensorType? = when (value) {
            0 -> SENSOR_UNSET
            1 -> BME280
            2 -> BME680
            3 -> MCP9808
            4 -> INA260
            5 -> INA219
            6 -> BMP280
            7 -> SHTC3
            8 -> LPS22
            9 -> QMC6310
            10 -> QMI8658
            11 -> QMC5883L
            12 -> SHT31
            13 -> PMSA003I
            14 -> INA3221
            15 -> BMP085
            16 -> RCWL9620
            17 -> SHT4X
            18 -> VEML7700
            19 -> MLX90632
            20 -> OPT3001
            21 -> LTR390UV
            22 -> TSL25911FN
            23 -> AHT10
            24 -> DFROBOT_LARK
            25 -> NAU7802
            26 -> BMP3XX
            27 -> ICM20948
            28 -> MAX17048
            29 -> CUSTOM_SENSOR
            30 -> MAX30102
            31 -> MLX90614
            32 -> SCD4X
            33 -> RADSENS
            34 -> INA226
            35 -> DFROBOT_RAIN
            36 -> DPS310
            37 -> RAK12035
            38 -> MAX17261
            39 -> PCT2075
            40 -> ADS1X15
            41 -> ADS1X15_ALT
            42 -> SFA30
            43 -> SEN5X
            44 -> TSL2561
            45 -> BH1750
            46 -> HDC1080
            47 -> SHT21
            48 -> STC31
            49 -> SCD30
            else -> null
        }
    }
}
