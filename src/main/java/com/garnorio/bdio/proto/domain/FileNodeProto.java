/*
 * Builds the bdio.v1 ProtoFileNode descriptor when the class loads, from serialized descriptor
 * data with no imported files. It exposes the message descriptor and its nested signatures-map
 * entry descriptor as package-private statics, each paired with a FieldAccessorTable, for the
 * message classes to read.
 */
package com.garnorio.bdio.proto.domain;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FileNodeProto {
  private FileNodeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_bdio_v1_ProtoFileNode_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_bdio_v1_ProtoFileNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_bdio_v1_ProtoFileNode_SignaturesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_bdio_v1_ProtoFileNode_SignaturesEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\022file_node_v1.proto\022\007bdio.v1\"\314\004\n\rProtoF" +
      "ileNode\022\n\n\002id\030\001 \001(\003\022\013\n\003uri\030\002 \001(\t\022\014\n\004path" +
      "\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\014\n\004size\030\005 \001(\003\022\030\n\020fi" +
      "le_system_type\030\006 \001(\t\022\021\n\tparent_id\030\007 \001(\003\022" +
      "\034\n\017archive_context\030\010 \001(\tH\000\210\001\001\022$\n\027shallow" +
      "_directory_count\030\t \001(\003H\001\210\001\001\022!\n\024deep_dire" +
      "ctory_count\030\n \001(\003H\002\210\001\001\022\034\n\017deep_file_coun" +
      "t\030\013 \001(\003H\003\210\001\001\022\037\n\022distance_from_root\030\014 \001(\003" +
      "H\004\210\001\001\022%\n\030distance_from_inner_root\030\r \001(\003H" +
      "\005\210\001\001\022:\n\nsignatures\030\016 \003(\0132&.bdio.v1.Proto" +
      "FileNode.SignaturesEntry\0321\n\017SignaturesEn" +
      "try\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\t:\0028\001B\022\n\020_" +
      "archive_contextB\032\n\030_shallow_directory_co" +
      "untB\027\n\025_deep_directory_countB\022\n\020_deep_fi" +
      "le_countB\025\n\023_distance_from_rootB\033\n\031_dist" +
      "ance_from_inner_rootB1\n\036com.garnorio.bdi" +
      "o.proto.domainB\rFileNodeProtoP\001b\006proto3"
    };
    // The empty dependency array means this schema imports no other file, unlike the scan-node
    // schema, which imports Timestamp.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_bdio_v1_ProtoFileNode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 20 names are 14 fields followed by 6 oneof names, one synthetic oneof for each proto3
    // optional field, which is why ArchiveContext through DistanceFromInnerRoot appear twice.
    internal_static_bdio_v1_ProtoFileNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bdio_v1_ProtoFileNode_descriptor,
        new String[] { "Id", "Uri", "Path", "Name", "Size", "FileSystemType", "ParentId", "ArchiveContext", "ShallowDirectoryCount", "DeepDirectoryCount", "DeepFileCount", "DistanceFromRoot", "DistanceFromInnerRoot", "Signatures", "ArchiveContext", "ShallowDirectoryCount", "DeepDirectoryCount", "DeepFileCount", "DistanceFromRoot", "DistanceFromInnerRoot", });
    // Nested type 0 is the map entry message whose Key and Value fields carry each signatures map
    // entry.
    internal_static_bdio_v1_ProtoFileNode_SignaturesEntry_descriptor =
      internal_static_bdio_v1_ProtoFileNode_descriptor.getNestedTypes().get(0);
    internal_static_bdio_v1_ProtoFileNode_SignaturesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bdio_v1_ProtoFileNode_SignaturesEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
