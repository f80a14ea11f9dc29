/*
 * Round-trips Wire's NanoPBOptions with its enum fields set, then decodes two hand-written bytes
 * to FT_POINTER.
 */
package fi.alvevo.koti.jpa.nanopb

import com.google.protobuf.FieldDescriptorProto
import org.junit.Assert.assertEquals
import org.junit.Test

class NanoPBOptionsTest {
  @Test
  fun optionsRoundTripWithTheirEnums() {
    val options = NanoPBOptions(
      max_size = 40, int_size = IntSize.IS_16, type = FieldType.FT_POINTER,
      mangle_names = TypenameMangling.values().last(), descriptorsize = DescriptorSize.values().last(),
      type_override = FieldDescriptorProto.Type.TYPE_SINT32, include = listOf("a.h", "b.h"), package_ = "p",
    )
    val decoded = NanoPBOptions.ADAPTER.decode(NanoPBOptions.ADAPTER.encode(options))
    assertEquals(options, decoded)
    // 0x18 is (3 << 3) | 0, a varint key for field 3, and 0x04 is its value.
    assertEquals(FieldType.FT_POINTER, NanoPBOptions.ADAPTER.decode(byteArrayOf(0x18, 0x04)).type)
  }
}
