/*
 * Builds the descriptor for the bdio.v1 scan-node schema once, when the class loads, and hands out
 * per-message pieces of it. The static initializer parses the serialized descriptor data against
 * the Timestamp file descriptor. It then takes each message descriptor by index and pairs it with
 * a FieldAccessorTable of CamelCase field names. Message classes such as ProtoComponentNode read
 * their descriptor and accessor table from these package-private statics, and BdbaMatchType reads
 * enum type 0 through getDescriptor. All of them therefore rely on this class having finished
 * initializing first.
 */
package com.garnorio.bdio.proto.domain;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class BdbaScanNodesV2 {
  private BdbaScanNodesV2() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so the call resolves to the overload above instead of recursing into
   * itself; that overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair below is assigned exactly once in the static block. They are
   * package-private so the message classes in this package can read them directly.
   */
  static final Descriptors.Descriptor
    internal_static_bdio_v1_ProtoDependencyNode_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_bdio_v1_ProtoDependencyNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_bdio_v1_ProtoBdbaFileNode_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_bdio_v1_ProtoBdbaFileNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_bdio_v1_ProtoBdbaFileNode_SignaturesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_bdio_v1_ProtoBdbaFileNode_SignaturesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_bdio_v1_ProtoComponentNode_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_bdio_v1_ProtoComponentNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_bdio_v1_ProtoContainerNode_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_bdio_v1_ProtoContainerNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_bdio_v1_ProtoContainerLayerNode_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_bdio_v1_ProtoContainerLayerNode_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; the JVM finishes class initialization before
   * any caller can reach this method, so the value is already set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030bdba_scan_nodes_v2.proto\022\007bdio.v1\032\037goo" +
      "gle/protobuf/timestamp.proto\"\223\002\n\023ProtoDe" +
      "pendencyNode\022\024\n\014component_id\030\001 \001(\t\022\030\n\013ev" +
      "idence_id\030\002 \001(\tH\000\210\001\001\022\034\n\017container_layer\030" +
      "\003 \001(\tH\001\210\001\001\022\033\n\016whiteout_layer\030\004 \001(\tH\002\210\001\001\022" +
      "\033\n\016description_id\030\005 \001(\tH\003\210\001\001\022*\n\nmatchTyp" +
      "es\030\006 \003(\0162\026.bdio.v1.BdbaMatchTypeB\016\n\014_evi" +
      "dence_idB\022\n\020_container_layerB\021\n\017_whiteou" +
      "t_layerB\021\n\017_description_id\"\227\002\n\021ProtoBdba" +
      "FileNode\022\n\n\002id\030\001 \001(\t\022\013\n\003uri\030\002 \001(\t\022\014\n\004siz" +
      "e\030\003 \001(\003\0228\n\024lastModifiedDateTime\030\004 \001(\0132\032." +
      "google.protobuf.Timestamp\022\033\n\016fileSystemT" +
      "ype\030\005 \001(\tH\000\210\001\001\022>\n\nsignatures\030\006 \003(\0132*.bdi" +
      "o.v1.ProtoBdbaFileNode.SignaturesEntry\0321" +
      "\n\017SignaturesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001B\021\n\017_fileSystemType\"w\n\022ProtoCom" +
      "ponentNode\022\n\n\002id\030\001 \001(\t\022\021\n\tnamespace\030\002 \001(" +
      "\t\022\022\n\nidentifier\030\003 \001(\t\022\033\n\016description_id\030" +
      "\004 \001(\tH\000\210\001\001B\021\n\017_description_id\"\264\001\n\022ProtoC" +
      "ontainerNode\022\n\n\002id\030\001 \001(\t\022\r\n\005image\030\002 \001(\t\022" +
      "\024\n\014architecture\030\003 \001(\t\022\021\n\trepo_tags\030\004 \003(\t" +
      "\022\n\n\002os\030\005 \001(\t\022.\n\ncreated_at\030\006 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022\016\n\006config\030\007 \001(\t\022\016\n\006" +
      "layers\030\010 \003(\t\"\266\001\n\027ProtoContainerLayerNode" +
      "\022\n\n\002id\030\001 \001(\t\022\r\n\005layer\030\002 \001(\t\022\014\n\004size\030\003 \001(" +
      "\004\022\024\n\007command\030\004 \001(\tH\000\210\001\001\022.\n\ncreated_at\030\005 " +
      "\001(\0132\032.google.protobuf.Timestamp\022\024\n\007comme" +
      "nt\030\006 \001(\tH\001\210\001\001B\n\n\010_commandB\n\n\010_comment*2\n" +
      "\rBdbaMatchType\022\022\n\016PackageManager\020\000\022\r\n\tSi" +
      "gnature\020\001B\"\n\036com.garnorio.bdio.proto.dom" +
      "ainP\001b\006proto3"
    };
    // Parses the concatenated descriptor data and links it to the Timestamp descriptor it imports;
    // the dependency array has to list each imported file so the Timestamp-typed fields can be
    // resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        });
    // The indexes 0 to 4 used below follow the order in which the messages are declared in the
    // descriptor data; changing an index without matching that order would attach the wrong
    // descriptor to a class.
    internal_static_bdio_v1_ProtoDependencyNode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names after MatchTypes repeat the four optional fields because the table takes field
    // names followed by oneof names, and each proto3 optional field sits in its own synthetic
    // oneof: 6 fields plus 4 oneofs gives 10 entries.
    internal_static_bdio_v1_ProtoDependencyNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bdio_v1_ProtoDependencyNode_descriptor,
        new String[] { "ComponentId", "EvidenceId", "ContainerLayer", "WhiteoutLayer", "DescriptionId", "MatchTypes", "EvidenceId", "ContainerLayer", "WhiteoutLayer", "DescriptionId", });
    internal_static_bdio_v1_ProtoBdbaFileNode_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_bdio_v1_ProtoBdbaFileNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bdio_v1_ProtoBdbaFileNode_descriptor,
        new String[] { "Id", "Uri", "Size", "LastModifiedDateTime", "FileSystemType", "Signatures", "FileSystemType", });
    // The signatures map is backed by a nested entry message with Key and Value fields, found as
    // nested type 0 of ProtoBdbaFileNode.
    internal_static_bdio_v1_ProtoBdbaFileNode_SignaturesEntry_descriptor =
      internal_static_bdio_v1_ProtoBdbaFileNode_descriptor.getNestedTypes().get(0);
    internal_static_bdio_v1_ProtoBdbaFileNode_SignaturesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bdio_v1_ProtoBdbaFileNode_SignaturesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_bdio_v1_ProtoComponentNode_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_bdio_v1_ProtoComponentNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bdio_v1_ProtoComponentNode_descriptor,
        new String[] { "Id", "Namespace", "Identifier", "DescriptionId", "DescriptionId", });
    internal_static_bdio_v1_ProtoContainerNode_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_bdio_v1_ProtoContainerNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bdio_v1_ProtoContainerNode_descriptor,
        new String[] { "Id", "Image", "Architecture", "RepoTags", "Os", "CreatedAt", "Config", "Layers", });
    internal_static_bdio_v1_ProtoContainerLayerNode_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_bdio_v1_ProtoContainerLayerNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bdio_v1_ProtoContainerLayerNode_descriptor,
        new String[] { "Id", "Layer", "Size", "Command", "CreatedAt", "Comment", "Command", "Comment", });
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
