/*
 * Tests the generated protobuf message classes by building a populated instance of each, writing
 * it to bytes, parsing it back and checking equality, hash code and the text form. The shared
 * roundTrip helper carries each per-message test, and the builder helpers feed both those tests
 * and several edge-case tests. The remaining tests cover truncated input, enum numbers outside the
 * declared set, optional fields set to their default values, and map lookups for absent keys.
 */
package com.garnorio.bdio.proto.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ScanMessagesTest {

  /**
   * Both seconds and nanos are nonzero, so both are written to the wire and both take part in the
   * equality check; several builders share this value.
   */
  private static final Timestamp TIME = Timestamp.newBuilder().setSeconds(1_780_000_000L).setNanos(5).build();

  /** Writes the message, parses it back, and checks that the copy is equal and names the given fields. */
  private static <T extends Message> T roundTrip(T message, Parser<T> parser, String... named)
      throws InvalidProtocolBufferException {
    // Parsing from freshly written bytes, rather than reusing the built message, makes the later
    // equality check test the wire encoding itself.
    T parsed = parser.parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    // Equal messages must give equal hash codes, so checking both catches equals and hashCode
    // disagreeing after a parse.
    assertEquals(message.hashCode(), parsed.hashCode());
    // toString gives protobuf text format, which prints the field names as declared in the .proto
    // files, so the expected parts mix snake_case and camelCase names.
    String text = parsed.toString();
    for (String part : named) {
      // The message supplier only runs on failure, so the full text is built only when a part is
      // missing.
      assertTrue(text.contains(part), () -> part + " missing from:\n" + text);
    }
    return parsed;
  }

  private static ProtoScanHeader scanHeader() {
    return ProtoScanHeader.newBuilder()
        .setId("scan-1")
        .setScanType(ScanType.BINARY)
        .setCodeLocationName("app/bin")
        .setPublisherName("scanner")
        .setCreationTime(TIME)
        .setProjectName("app")
        .setMatchConfidenceThreshold(80)
        .setWithStringSearch(true)
        .setFileSystemSizeInBytes(4096)
        .build();
  }

  /**
   * The signatures map here has integer keys, unlike the string keys in bdbaFileNode, so its
   * getSignaturesOrThrow takes an int.
   */
  private static ProtoFileNode fileNode() {
    return ProtoFileNode.newBuilder()
        .setId(7)
        .setUri("file:///app/lib/a.jar")
        .setPath("lib/a.jar")
        .setName("a.jar")
        .setSize(1024)
        .setFileSystemType("FILE")
        .setParentId(3)
        .setArchiveContext("app.zip")
        .setDeepFileCount(12)
        .putSignatures(1, "sha1:ab")
        .putSignatures(2, "md5:cd")
        .build();
  }

  /**
   * The two match types give the repeated enum the numbers 0 and 1;
   * unknownEnumNumbersReadBackAsUnrecognized appends a third.
   */
  private static ProtoDependencyNode dependencyNode() {
    return ProtoDependencyNode.newBuilder()
        .setComponentId("maven:org.example:lib:1.0")
        .setEvidenceId("7")
        .setContainerLayer("sha256:aa")
        .addMatchTypes(BdbaMatchType.PackageManager)
        .addMatchTypes(BdbaMatchType.Signature)
        .build();
  }

  private static ProtoBdbaFileNode bdbaFileNode() {
    return ProtoBdbaFileNode.newBuilder()
        .setId("f-1")
        .setUri("file:///app/lib/a.jar")
        .setSize(1024)
        .setLastModifiedDateTime(TIME)
        .setFileSystemType("FILE")
        .putSignatures("sha1", "ab")
        .putSignatures("sha256", "cd")
        .build();
  }

  @Test
  void scanHeaderRoundTrips() throws Exception {
    // "scan_type: BINARY" shows that enum fields print by name, not by number.
    roundTrip(scanHeader(), ProtoScanHeader.parser(),
        "scan_type: BINARY", "creation_time {", "project_name: \"app\"", "matchConfidenceThreshold: 80");
  }

  @Test
  void fileNodeRoundTrips() throws Exception {
    ProtoFileNode parsed = roundTrip(fileNode(), ProtoFileNode.parser(),
        "archive_context: \"app.zip\"", "deep_file_count: 12", "signatures {");
    // Key 2 was put with "md5:cd", so this confirms the map survived parsing by key rather than by
    // position.
    assertEquals("md5:cd", parsed.getSignaturesOrThrow(2));
  }

  @Test
  void dependencyNodeRoundTrips() throws Exception {
    ProtoDependencyNode parsed = roundTrip(dependencyNode(), ProtoDependencyNode.parser(),
        "component_id: \"maven:org.example:lib:1.0\"", "matchTypes: PackageManager", "matchTypes: Signature");
    // Repeated enum values come back in the order they were added.
    assertEquals(Arrays.asList(BdbaMatchType.PackageManager, BdbaMatchType.Signature), parsed.getMatchTypesList());
  }

  @Test
  void bdbaFileNodeRoundTrips() throws Exception {
    ProtoBdbaFileNode parsed = roundTrip(bdbaFileNode(), ProtoBdbaFileNode.parser(),
        "lastModifiedDateTime {", "fileSystemType: \"FILE\"", "signatures {");
    assertEquals("cd", parsed.getSignaturesOrThrow("sha256"));
  }

  @Test
  void componentNodeRoundTrips() throws Exception {
    roundTrip(ProtoComponentNode.newBuilder()
            .setId("c-1")
            .setNamespace("maven")
            .setIdentifier("org.example:lib:1.0")
            .setDescriptionId("d-1")
            .build(),
        ProtoComponentNode.parser(), "namespace: \"maven\"", "description_id: \"d-1\"");
  }

  @Test
  void containerNodeRoundTrips() throws Exception {
    ProtoContainerNode parsed = roundTrip(ProtoContainerNode.newBuilder()
            .setId("ct-1")
            .setImage("sha256:img")
            .setArchitecture("amd64")
            .addRepoTags("app:1.0")
            .addRepoTags("app:latest")
            .setOs("linux")
            .setCreatedAt(TIME)
            .setConfig("sha256:cfg")
            .addLayers("sha256:l1")
            .addLayers("sha256:l2")
            .build(),
        ProtoContainerNode.parser(), "repo_tags: \"app:latest\"", "created_at {", "layers: \"sha256:l2\"");
    // Repeated string values also keep their insertion order.
    assertEquals(Arrays.asList("sha256:l1", "sha256:l2"), parsed.getLayersList());
  }

  @Test
  void containerLayerNodeRoundTrips() throws Exception {
    roundTrip(ProtoContainerLayerNode.newBuilder()
            .setId("l-1")
            .setLayer("sha256:l1")
            .setSize(2048)
            .setCommand("RUN make")
            .setCreatedAt(TIME)
            .setComment("build step")
            .build(),
        ProtoContainerLayerNode.parser(), "size: 2048", "command: \"RUN make\"", "comment: \"build step\"");
  }

  @Test
  void bytesCutShortDoNotParse() {
    // Every one of these messages has fields set, so its bytes are nonempty and removing the last
    // byte leaves the final field's value incomplete, which the parser must reject rather than
    // read as a shorter message.
    List<Message> messages = Arrays.asList(scanHeader(), fileNode(), dependencyNode(), bdbaFileNode());
    for (Message message : messages) {
      byte[] bytes = message.toByteArray();
      byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
      // The descriptor name serves as the failure message, naming the type that parsed despite the
      // cut.
      assertThrows(InvalidProtocolBufferException.class, () -> message.getParserForType().parseFrom(cut),
          message.getDescriptorForType().getName());
    }
  }

  @Test
  void unknownEnumNumbersReadBackAsUnrecognized() throws Exception {
    // setScanTypeValue writes 9 to the wire even though no ScanType has that number.
    ProtoScanHeader header = ProtoScanHeader.parseFrom(
        ProtoScanHeader.newBuilder().setScanTypeValue(9).build().toByteArray());
    // The typed getter gives UNRECOGNIZED for an unknown number, while the raw getter keeps 9, so
    // the number is not lost.
    assertEquals(ScanType.UNRECOGNIZED, header.getScanType());
    assertEquals(9, header.getScanTypeValue());

    ProtoDependencyNode node = ProtoDependencyNode.parseFrom(
        dependencyNode().toBuilder().addMatchTypesValue(7).build().toByteArray());
    // Index 2 is the appended entry, after PackageManager (0) and Signature (1).
    assertEquals(BdbaMatchType.UNRECOGNIZED, node.getMatchTypes(2));
    assertEquals(Arrays.asList(0, 1, 7), node.getMatchTypesValueList());
  }

  @Test
  void optionalFieldsSetToTheirDefaultStayPresent() throws Exception {
    // These fields have explicit presence, so calling the setter with the default value still
    // marks them present, and that mark survives the parse.
    ProtoScanHeader header = ProtoScanHeader.parseFrom(ProtoScanHeader.newBuilder()
        .setProjectName("")
        .setMatchConfidenceThreshold(0)
        .setWithStringSearch(false)
        .build().toByteArray());
    assertTrue(header.hasProjectName());
    assertTrue(header.hasMatchConfidenceThreshold());
    assertTrue(header.hasWithStringSearch());

    ProtoContainerLayerNode layer = ProtoContainerLayerNode.parseFrom(
        ProtoContainerLayerNode.newBuilder().setLayer("sha256:l1").setComment("").build().toByteArray());
    // command was never set, so it is absent, while comment was set to an empty string and is
    // present: presence follows the setter call, not the value.
    assertFalse(layer.hasCommand());
    assertTrue(layer.hasComment());
  }

  @Test
  void missingSignatureKeysThrow() {
    // Neither 99 nor "md5" was put by the builders, so both lookups must throw rather than return
    // a default.
    assertThrows(IllegalArgumentException.class, () -> fileNode().getSignaturesOrThrow(99));
    assertThrows(IllegalArgumentException.class, () -> bdbaFileNode().getSignaturesOrThrow("md5"));
  }
}
