/*
 * Holds one container-layer record and converts it to and from the protobuf wire format: an id, a
 * layer string, an unsigned 64-bit size, an optional command, an optional creation Timestamp and
 * an optional comment. Reading goes through PARSER, whose parsePartialFrom calls the private
 * stream constructor; that constructor fills fields tag by tag and keeps unrecognised fields in
 * unknownFields. Writing goes through writeTo and getSerializedSize, which skip id, layer and size
 * at their defaults and skip command, createdAt and comment unless present. Instances do not
 * change once built; the nested Builder collects edits, and buildPartial copies them with their
 * presence bits into a fresh instance. Serialized size and hash code are cached on first use.
 */
package com.garnorio.bdio.proto.domain;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bdio.v1.ProtoContainerLayerNode}
 */
public final class ProtoContainerLayerNode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bdio.v1.ProtoContainerLayerNode)
    ProtoContainerLayerNodeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProtoContainerLayerNode.newBuilder() to construct.
  private ProtoContainerLayerNode(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; buildPartial assigns the message fields and presence
    // bits right after this call.
    super(builder);
  }
  /**
   * Starts the string fields as empty strings so their getters never meet null, while size_ stays
   * 0, createdAt_ stays null and no presence bit is set. Both the default instance and the stream
   * constructor begin from this state.
   */
  private ProtoContainerLayerNode() {
    id_ = "";
    layer_ = "";
    command_ = "";
    comment_ = "";
  }

  /**
   * Lets the base class create a blank instance through the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProtoContainerLayerNode();
  }

  /**
   * Fields read from the wire that this type does not recognise are kept here, so they survive a
   * round trip through writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag packs field number and wire type as
   * number*8+type, so 10 is field 1 length-delimited, 24 is field 3 as a varint and 42 is field 5
   * length-delimited. A later occurrence of a string or size field replaces the earlier one, while
   * a repeated created_at is merged onto the earlier value. A null registry is rejected before
   * anything is read.
   */
  private ProtoContainerLayerNode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below turns into the end of
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a parsed id_ is
            // held as a String from the start.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            layer_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint. Values above Long.MAX_VALUE arrive as negative longs;
          // for example 2^63 reads as Long.MIN_VALUE.
          case 24: {

            size_ = input.readUInt64();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            // The presence bit is set even for an empty string, so an explicitly sent empty
            // command still counts as present.
            bitField0_ |= 0x00000001;
            command_ = s;
            break;
          }
          case 42: {
            Timestamp.Builder subBuilder = null;
            // If created_at already appeared in the same input, the new value is merged onto the
            // old one rather than replacing it: seconds=5 followed by a second occurrence carrying
            // only nanos=7 ends as seconds=5, nanos=7.
            if (createdAt_ != null) {
              subBuilder = createdAt_.toBuilder();
            }
            createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdAt_);
              createdAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            // Bit 0x2 marks comment as present, mirroring bit 0x1 for command.
            bitField0_ |= 0x00000002;
            comment_ = s;
            break;
          }
          // Unrecognised tags are copied into unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped so they also surface as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message still carries the unknown fields collected
      // before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor for this message; reflection and hashCode both read it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoContainerLayerNode_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the table is initialised on first
   * use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoContainerLayerNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garnorio.bdio.proto.domain.ProtoContainerLayerNode.class, com.garnorio.bdio.proto.domain.ProtoContainerLayerNode.Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 for command and 0x2 for comment. id, layer and size
   * have no bit, so they count as set only when they hold a non-default value.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters convert between the two on demand and
   * store the converted form back. Being volatile, the stored form is visible to other threads
   * reading the same instance.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // A ByteString holding, which arrives when a Builder used setIdBytes, is decoded once and
    // written back, so later calls take the String branch.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Mirror of getId: a String holding is encoded to UTF-8 once and cached, so the field ends up
    // in whichever form was asked for last.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAYER_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString holding and caching as id_.
   */
  private volatile Object layer_;
  /**
   * <code>string layer = 2;</code>
   * @return The layer.
   */
  @Override
  public String getLayer() {
    Object ref = layer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      layer_ = s;
      return s;
    }
  }
  /**
   * <code>string layer = 2;</code>
   * @return The bytes for layer.
   */
  @Override
  public ByteString
      getLayerBytes() {
    // Encodes once and caches, exactly as getIdBytes does for id_.
    Object ref = layer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      layer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  /**
   * Unsigned on the wire but held in a signed long; the unsigned value can be recovered with
   * Long.toUnsignedString.
   */
  private long size_;
  /**
   * <code>uint64 size = 3;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }

  public static final int COMMAND_FIELD_NUMBER = 4;
  /**
   * Same holding as id_, but presence is tracked by bit 0x1 of bitField0_, so an empty command can
   * still be present.
   */
  private volatile Object command_;
  /**
   * <code>optional string command = 4;</code>
   * @return Whether the command field is set.
   */
  @Override
  public boolean hasCommand() {
    // True only when the bit was set while parsing or copied from a Builder that had it set; the
    // string itself may be empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string command = 4;</code>
   * @return The command.
   */
  @Override
  public String getCommand() {
    Object ref = command_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      command_ = s;
      return s;
    }
  }
  /**
   * <code>optional string command = 4;</code>
   * @return The bytes for command.
   */
  @Override
  public ByteString
      getCommandBytes() {
    Object ref = command_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      command_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 5;
  /**
   * Null means absent; presence comes from null-ness rather than from bitField0_.
   */
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // An absent value reads as the default Timestamp, so hasCreatedAt is the only way to tell
    // absent from a zero time.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    // The stored message serves as its own read-only view.
    return getCreatedAt();
  }

  public static final int COMMENT_FIELD_NUMBER = 6;
  /**
   * Same holding as command_, with presence tracked by bit 0x2.
   */
  private volatile Object comment_;
  /**
   * <code>optional string comment = 6;</code>
   * @return Whether the comment field is set.
   */
  @Override
  public boolean hasComment() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string comment = 6;</code>
   * @return The comment.
   */
  @Override
  public String getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  /**
   * <code>optional string comment = 6;</code>
   * @return The bytes for comment.
   */
  @Override
  public ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; this class stores only those two values
   * here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the first check records success and later calls return
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the preserved unknown fields. The skip
   * conditions match getSerializedSize, so the computed length agrees with the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // id and layer are omitted when empty, so an empty string and an unset one serialize
    // identically.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(layer_)) {
      GeneratedMessageV3.writeString(output, 2, layer_);
    }
    // A zero size is omitted and reads back as 0.
    if (size_ != 0L) {
      output.writeUInt64(3, size_);
    }
    // Optional strings are written whenever their bit is set, even when empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 4, command_);
    }
    if (createdAt_ != null) {
      // Written as a length-delimited nested message under tag 42.
      output.writeMessage(5, getCreatedAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 6, comment_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Applies the same conditions as writeTo and caches the total in memoizedSize, where -1 means
   * not yet computed. The cache relies on the instance not changing after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(layer_)) {
      size += GeneratedMessageV3.computeStringSize(2, layer_);
    }
    if (size_ != 0L) {
      // A varint takes one byte per 7 bits: size 300 costs 2 bytes plus 1 tag byte, and a negative
      // long, meaning a size of 2^63 or more, costs 10 bytes.
      size += CodedOutputStream
        .computeUInt64Size(3, size_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, command_);
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getCreatedAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, comment_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, honouring presence for command, createdAt and comment, then compares
   * unknown fields. Objects that are not instances of this class fall back to the base comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.garnorio.bdio.proto.domain.ProtoContainerLayerNode)) {
      return super.equals(obj);
    }
    com.garnorio.bdio.proto.domain.ProtoContainerLayerNode other = (com.garnorio.bdio.proto.domain.ProtoContainerLayerNode) obj;

    // id, layer and size have no presence, so an unset id equals an explicitly empty one.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getLayer()
        .equals(other.getLayer())) return false;
    if (getSize()
        != other.getSize()) return false;
    // A present empty command differs from an absent one, matching how writeTo emits them.
    if (hasCommand() != other.hasCommand()) return false;
    if (hasCommand()) {
      if (!getCommand()
          .equals(other.getCommand())) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasComment() != other.hasComment()) return false;
    if (hasComment()) {
      if (!getComment()
          .equals(other.getComment())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each field number and value, with fixed multipliers and caches the
   * result in memoizedHashCode. Optional fields contribute only when present, matching equals. A
   * hash that comes out as exactly 0 cannot be told apart from not computed, so it is recomputed
   * on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + LAYER_FIELD_NUMBER;
    hash = (53 * hash) + getLayer().hashCode();
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSize());
    if (hasCommand()) {
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getCommand().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasComment()) {
      hash = (37 * hash) + COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getComment().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, and so to the stream
   * constructor, and throw InvalidProtocolBufferException on malformed data.
   */
  public static com.garnorio.bdio.proto.domain.ProtoContainerLayerNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerLayerNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerLayerNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerLayerNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerLayerNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerLayerNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads report read failures as IOException rather than wrapping them.
   */
  public static com.garnorio.bdio.proto.domain.ProtoContainerLayerNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerLayerNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static com.garnorio.bdio.proto.domain.ProtoContainerLayerNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerLayerNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerLayerNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerLayerNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder taken from the default instance starts empty, because toBuilder makes a bare Builder
   * for DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-default id, layer and size, its present
   * optional fields and its unknown fields are copied.
   */
  public static Builder newBuilder(com.garnorio.bdio.proto.domain.ProtoContainerLayerNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The merge is skipped for the default instance since it carries nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; changes are passed up to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bdio.v1.ProtoContainerLayerNode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bdio.v1.ProtoContainerLayerNode)
      com.garnorio.bdio.proto.domain.ProtoContainerLayerNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoContainerLayerNode_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoContainerLayerNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garnorio.bdio.proto.domain.ProtoContainerLayerNode.class, com.garnorio.bdio.proto.domain.ProtoContainerLayerNode.Builder.class);
    }

    // Construct using com.garnorio.bdio.proto.domain.ProtoContainerLayerNode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body of the check is empty, so the nested Timestamp builder is created only on demand by
     * getCreatedAtFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default and drops both presence bits. The createdAt nested
     * builder is discarded rather than cleared, so a Timestamp.Builder handed out earlier by
     * getCreatedAtBuilder no longer affects what this builder builds.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      layer_ = "";

      size_ = 0L;

      command_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      comment_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoContainerLayerNode_descriptor;
    }

    @Override
    public com.garnorio.bdio.proto.domain.ProtoContainerLayerNode getDefaultInstanceForType() {
      return com.garnorio.bdio.proto.domain.ProtoContainerLayerNode.getDefaultInstance();
    }

    /**
     * isInitialized on the result returns true here, so this behaves like buildPartial.
     */
    @Override
    public com.garnorio.bdio.proto.domain.ProtoContainerLayerNode build() {
      com.garnorio.bdio.proto.domain.ProtoContainerLayerNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new instance and carries the builder's presence bits over into the
     * instance's bitField0_. String-or-ByteString holdings are passed over in whatever form they
     * are in, and when createdAt has a nested builder its built message is used.
     */
    @Override
    public com.garnorio.bdio.proto.domain.ProtoContainerLayerNode buildPartial() {
      com.garnorio.bdio.proto.domain.ProtoContainerLayerNode result = new com.garnorio.bdio.proto.domain.ProtoContainerLayerNode(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      result.layer_ = layer_;
      result.size_ = size_;
      // Bits keep the same positions in builder and message: 0x1 for command, 0x2 for comment.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // command_ is copied even when absent; writeTo, equals and hashCode ignore it unless the bit
      // is set.
      result.command_ = command_;
      if (createdAtBuilder_ == null) {
        result.createdAt_ = createdAt_;
      } else {
        result.createdAt_ = createdAtBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.comment_ = comment_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Instances of this class take the typed path; other message types fall back to reflective
     * merging.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.garnorio.bdio.proto.domain.ProtoContainerLayerNode) {
        return mergeFrom((com.garnorio.bdio.proto.domain.ProtoContainerLayerNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules: id, layer and size overwrite only when non-default in other,
     * command and comment overwrite when present, createdAt merges field by field, and unknown
     * fields are merged in. Example: this has id a and size 5, other has id b and size 0, giving
     * id b and size 5. Merging the default instance returns at once.
     */
    public Builder mergeFrom(com.garnorio.bdio.proto.domain.ProtoContainerLayerNode other) {
      if (other == com.garnorio.bdio.proto.domain.ProtoContainerLayerNode.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getLayer().isEmpty()) {
        layer_ = other.layer_;
        onChanged();
      }
      if (other.getSize() != 0L) {
        setSize(other.getSize());
      }
      if (other.hasCommand()) {
        bitField0_ |= 0x00000001;
        command_ = other.command_;
        onChanged();
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasComment()) {
        bitField0_ |= 0x00000002;
        comment_ = other.comment_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. On a parse error the partly read
     * message is still merged in the finally block before the error is rethrown, unwrapped to the
     * underlying IOException when there is one, so the builder keeps what was read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.garnorio.bdio.proto.domain.ProtoContainerLayerNode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.garnorio.bdio.proto.domain.ProtoContainerLayerNode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's.
     */
    private int bitField0_;

    /**
     * Starts empty so getId never meets null; holds a String or a ByteString like the message
     * field.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // A ByteString holding is decoded once and the String cached for later calls.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; clearId is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resets to the default instance's id, the empty value set by its constructor, which writeTo
      // then omits.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, so this field never holds text
  // that readStringRequireUtf8 would refuse when parsing.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Same holding and empty start as id_.
     */
    private Object layer_ = "";
    /**
     * <code>string layer = 2;</code>
     * @return The layer.
     */
    public String getLayer() {
      Object ref = layer_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        layer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string layer = 2;</code>
     * @return The bytes for layer.
     */
    public ByteString
        getLayerBytes() {
      Object ref = layer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        layer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string layer = 2;</code>
     * @param value The layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given; encoding happens only if getLayerBytes or serialization needs
      // it.
      layer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string layer = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayer() {
      
      layer_ = getDefaultInstance().getLayer();
      onChanged();
      return this;
    }
    /**
     * <code>string layer = 2;</code>
     * @param value The bytes for layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);
      
      layer_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the raw 64 bits of the unsigned size.
     */
    private long size_ ;
    /**
     * <code>uint64 size = 3;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>uint64 size = 3;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {
      
      // Any long is accepted; negative values stand for sizes of 2^63 and above on the wire.
      // Setting 0 makes the field vanish from the output.
      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      
      size_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like id_, but presence is tracked separately by bit 0x1.
     */
    private Object command_ = "";
    /**
     * <code>optional string command = 4;</code>
     * @return Whether the command field is set.
     */
    public boolean hasCommand() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string command = 4;</code>
     * @return The command.
     */
    public String getCommand() {
      Object ref = command_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        command_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string command = 4;</code>
     * @return The bytes for command.
     */
    public ByteString
        getCommandBytes() {
      Object ref = command_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        command_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string command = 4;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Presence is marked before storing, so setCommand with an empty string still makes hasCommand
  // true.
  bitField0_ |= 0x00000001;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string command = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      // Clears the presence bit and restores the empty value, so writeTo skips field 4.
      bitField0_ = (bitField0_ & ~0x00000001);
      command_ = getDefaultInstance().getCommand();
      onChanged();
      return this;
    }
    /**
     * <code>optional string command = 4;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes, then marks the field present.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      command_ = value;
      onChanged();
      return this;
    }

    /**
     * createdAt lives in one of two places: the plain message createdAt_, or, once
     * getCreatedAtFieldBuilder has run, the nested builder createdAtBuilder_, with createdAt_ set
     * to null. The accessors below check createdAtBuilder_ first for that reason.
     */
    private Timestamp createdAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // True once a nested builder exists, even if nothing was set on it.
      return createdAtBuilder_ != null || createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // Without a nested builder, null is rejected here; with one, the value is handed to that
      // builder.
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
        onChanged();
      } else {
        createdAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // field.
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
        onChanged();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      // Example: an existing seconds 10, nanos 5 merged with seconds 20, nanos 0 gives seconds 20,
      // nanos 5, because zero scalars in the incoming value do not overwrite.
      if (createdAtBuilder_ == null) {
        if (createdAt_ != null) {
          createdAt_ =
            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
          createdAt_ = value;
        }
        onChanged();
      } else {
        createdAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder clearCreatedAt() {
      // Drops both the plain value and any nested builder, so hasCreatedAt becomes false.
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
        onChanged();
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      
      // Switches the field to nested-builder mode and so marks it present; edits on the returned
      // builder show up in later builds.
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      // Returns a live view when a nested builder exists, otherwise the stored value or the
      // default Timestamp.
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreatedAtFieldBuilder() {
      // Created lazily and seeded with the current value; createdAt_ is then nulled so the nested
      // builder is the single holder of the value.
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Like command_, with presence tracked by bit 0x2.
     */
    private Object comment_ = "";
    /**
     * <code>optional string comment = 6;</code>
     * @return Whether the comment field is set.
     */
    public boolean hasComment() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string comment = 6;</code>
     * @return The comment.
     */
    public String getComment() {
      Object ref = comment_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string comment = 6;</code>
     * @return The bytes for comment.
     */
    public ByteString
        getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string comment = 6;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Presence is marked before storing, so an empty comment still counts as present.
  bitField0_ |= 0x00000002;
      comment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string comment = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      // Clears bit 0x2 and restores the empty value, so writeTo skips field 6.
      bitField0_ = (bitField0_ & ~0x00000002);
      comment_ = getDefaultInstance().getComment();
      onChanged();
      return this;
    }
    /**
     * <code>optional string comment = 6;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes, then marks the comment present.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      comment_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces, rather than merges, the unknown fields carried into the next build.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields; the typed mergeFrom calls this with the other
     * message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bdio.v1.ProtoContainerLayerNode)
  }

  // @@protoc_insertion_point(class_scope:bdio.v1.ProtoContainerLayerNode)
  private static final com.garnorio.bdio.proto.domain.ProtoContainerLayerNode DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds empty strings, size 0, no createdAt and
    // no presence bits; newBuilder, the clear methods and the typed mergeFrom compare against or
    // read defaults from it.
    DEFAULT_INSTANCE = new com.garnorio.bdio.proto.domain.ProtoContainerLayerNode();
  }

  public static com.garnorio.bdio.proto.domain.ProtoContainerLayerNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parseFrom overloads and Builder.mergeFrom all reach the stream constructor through this
   * parser; parsePartialFrom skips the initialization check, which cannot fail for this type
   * anyway.
   */
  private static final Parser<ProtoContainerLayerNode>
      PARSER = new AbstractParser<ProtoContainerLayerNode>() {
    @Override
    public ProtoContainerLayerNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProtoContainerLayerNode(input, extensionRegistry);
    }
  };

  /**
   * Returns the one shared parser instance, the same object getParserForType returns.
   */
  public static Parser<ProtoContainerLayerNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProtoContainerLayerNode> getParserForType() {
    return PARSER;
  }

  @Override
  public com.garnorio.bdio.proto.domain.ProtoContainerLayerNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

