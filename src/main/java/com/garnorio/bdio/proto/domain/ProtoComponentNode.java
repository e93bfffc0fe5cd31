/*
 * Immutable message that holds a component's id, namespace and identifier strings, plus an
 * optional description id whose presence is tracked apart from its value. Instances come either
 * from the Builder, whose buildPartial copies its fields and presence bit into a new message, or
 * from PARSER, which runs the stream constructor until the input ends. Each string field holds
 * either a String or a ByteString, converts lazily and caches whichever form was last requested.
 * Descriptor and reflection access come from BdbaScanNodesV2, and the serialized size and hash
 * code are memoized because the message never changes after construction.
 */
package com.garnorio.bdio.proto.domain;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bdio.v1.ProtoComponentNode}
 */
public final class ProtoComponentNode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bdio.v1.ProtoComponentNode)
    ProtoComponentNodeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProtoComponentNode.newBuilder() to construct.
  private ProtoComponentNode(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every string to empty and leaves bitField0_ at 0, giving the all-default message used as
   * DEFAULT_INSTANCE and as the starting point for parsing.
   */
  private ProtoComponentNode() {
    id_ = "";
    namespace_ = "";
    identifier_ = "";
    descriptionId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProtoComponentNode();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Starts from the defaults and overwrites a field each time its tag appears, so a field that
   * occurs twice in the input keeps the last value read.
   */
  private ProtoComponentNode(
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
        // A tag packs field number and wire type as (number << 3) | type. Strings use type 2, so
        // field 1 gives 8 + 2 = 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34. A tag
        // of 0 means the input ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            identifier_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            // Only description_id records presence: reading tag 34 sets bit 0 even for an empty
            // string, which lets hasDescriptionId tell an empty value from an absent one.
            bitField0_ |= 0x00000001;
            descriptionId_ = s;
            break;
          }
          // Unrecognized tags are kept in unknownFields so they survive re-serialization;
          // parseUnknownField returning false, as for an end-group tag, stops the loop.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the error; other IOExceptions are wrapped and get the same attachment.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoComponentNode_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on first
   * use, which enables descriptor-based reads and writes.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoComponentNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garnorio.bdio.proto.domain.ProtoComponentNode.class, com.garnorio.bdio.proto.domain.ProtoComponentNode.Builder.class);
  }

  /**
   * Bit 0 (0x1) records whether description_id is set; the other three strings have no presence
   * bit and count as unset when empty.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that the reference stored by one
   * thread's cached conversion is visible to other threads.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Converts a ByteString once and stores the String back into id_, so later calls take the fast
    // branch; getIdBytes does the reverse, so alternating between the two converts each time.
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

  public static final int NAMESPACE_FIELD_NUMBER = 2;
  private volatile Object namespace_;
  /**
   * <code>string namespace = 2;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 2;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 3;
  private volatile Object identifier_;
  /**
   * <code>string identifier = 3;</code>
   * @return The identifier.
   */
  @Override
  public String getIdentifier() {
    Object ref = identifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      identifier_ = s;
      return s;
    }
  }
  /**
   * <code>string identifier = 3;</code>
   * @return The bytes for identifier.
   */
  @Override
  public ByteString
      getIdentifierBytes() {
    Object ref = identifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      identifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_ID_FIELD_NUMBER = 4;
  /**
   * Stays empty when unset, so getDescriptionId returns "" for an absent value; only
   * hasDescriptionId separates the two cases.
   */
  private volatile Object descriptionId_;
  /**
   * <code>optional string description_id = 4;</code>
   * @return Whether the descriptionId field is set.
   */
  @Override
  public boolean hasDescriptionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description_id = 4;</code>
   * @return The descriptionId.
   */
  @Override
  public String getDescriptionId() {
    Object ref = descriptionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descriptionId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string description_id = 4;</code>
   * @return The bytes for descriptionId.
   */
  @Override
  public ByteString
      getDescriptionIdBytes() {
    Object ref = descriptionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      descriptionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means valid and 0 means invalid; with no required fields the check
   * always ends in 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. The three plain strings are skipped when
    // empty, since empty is their default. description_id is written whenever bit 0 is set, so an
    // explicitly set "" produces tag 34 with length 0.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 2, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(identifier_)) {
      GeneratedMessageV3.writeString(output, 3, identifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 4, descriptionId_);
    }
    // Unknown fields from parsing are appended last, so a parse-then-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is computed once. The conditions below must match writeTo, or
    // the size would disagree with the bytes written. Example: id "ab" alone gives 1 tag byte + 1
    // length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      size += GeneratedMessageV3.computeStringSize(2, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(identifier_)) {
      size += GeneratedMessageV3.computeStringSize(3, identifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, descriptionId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof com.garnorio.bdio.proto.domain.ProtoComponentNode)) {
      return super.equals(obj);
    }
    com.garnorio.bdio.proto.domain.ProtoComponentNode other = (com.garnorio.bdio.proto.domain.ProtoComponentNode) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getIdentifier()
        .equals(other.getIdentifier())) return false;
    // Presence is compared before the value, so a set-but-empty description id never equals an
    // unset one, even though both read as "".
    if (hasDescriptionId() != other.hasDescriptionId()) return false;
    if (hasDescriptionId()) {
      if (!getDescriptionId()
          .equals(other.getDescriptionId())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the cached value stays valid because the message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number before each value makes the same string hash differently in
    // different fields. description_id is mixed in only when present, which matches equals.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getIdentifier().hashCode();
    if (hasDescriptionId()) {
      hash = (37 * hash) + DESCRIPTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptionId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Overloads for in-memory data report malformed bytes as InvalidProtocolBufferException, and the
   * ExtensionRegistryLite variants pass the registry on to the stream constructor.
   */
  public static com.garnorio.bdio.proto.domain.ProtoComponentNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garnorio.bdio.proto.domain.ProtoComponentNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garnorio.bdio.proto.domain.ProtoComponentNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garnorio.bdio.proto.domain.ProtoComponentNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garnorio.bdio.proto.domain.ProtoComponentNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garnorio.bdio.proto.domain.ProtoComponentNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so stream read
   * failures surface as a plain IOException.
   */
  public static com.garnorio.bdio.proto.domain.ProtoComponentNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garnorio.bdio.proto.domain.ProtoComponentNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * written one after another on the same stream.
   */
  public static com.garnorio.bdio.proto.domain.ProtoComponentNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garnorio.bdio.proto.domain.ProtoComponentNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garnorio.bdio.proto.domain.ProtoComponentNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garnorio.bdio.proto.domain.ProtoComponentNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder with no
   * merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into an empty builder under mergeFrom's rules: non-empty strings, and
   * description_id only when present.
   */
  public static Builder newBuilder(com.garnorio.bdio.proto.domain.ProtoComponentNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned instead of merging
    // an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested inside another builder; the parent is told of its changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bdio.v1.ProtoComponentNode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bdio.v1.ProtoComponentNode)
      com.garnorio.bdio.proto.domain.ProtoComponentNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoComponentNode_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoComponentNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garnorio.bdio.proto.domain.ProtoComponentNode.class, com.garnorio.bdio.proto.domain.ProtoComponentNode.Builder.class);
    }

    // Construct using com.garnorio.bdio.proto.domain.ProtoComponentNode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each string to "" and clears bit 0, so hasDescriptionId is false again afterwards.
      super.clear();
      id_ = "";

      namespace_ = "";

      identifier_ = "";

      descriptionId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoComponentNode_descriptor;
    }

    @Override
    public com.garnorio.bdio.proto.domain.ProtoComponentNode getDefaultInstanceForType() {
      return com.garnorio.bdio.proto.domain.ProtoComponentNode.getDefaultInstance();
    }

    @Override
    public com.garnorio.bdio.proto.domain.ProtoComponentNode build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      com.garnorio.bdio.proto.domain.ProtoComponentNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.garnorio.bdio.proto.domain.ProtoComponentNode buildPartial() {
      // Copies field references straight across, since both String and ByteString are immutable
      // and can be shared. Builder bit 0 is mapped to message bit 0 through the from_ and to_
      // locals.
      com.garnorio.bdio.proto.domain.ProtoComponentNode result = new com.garnorio.bdio.proto.domain.ProtoComponentNode(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      result.namespace_ = namespace_;
      result.identifier_ = identifier_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.descriptionId_ = descriptionId_;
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
     * Uses the typed merge when the other message is a ProtoComponentNode, and otherwise the base
     * class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.garnorio.bdio.proto.domain.ProtoComponentNode) {
        return mergeFrom((com.garnorio.bdio.proto.domain.ProtoComponentNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garnorio.bdio.proto.domain.ProtoComponentNode other) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (other == com.garnorio.bdio.proto.domain.ProtoComponentNode.getDefaultInstance()) return this;
      // Empty strings cannot be told from unset, so only non-empty values overwrite. Example:
      // builder id "a" merged with other id "" stays "a"; merged with "b" it becomes "b". The raw
      // id_ is copied, so no conversion happens.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        onChanged();
      }
      if (!other.getIdentifier().isEmpty()) {
        identifier_ = other.identifier_;
        onChanged();
      }
      // description_id merges on presence rather than on emptiness, so an explicitly set "" in
      // other overwrites the builder's value.
      if (other.hasDescriptionId()) {
        bitField0_ |= 0x00000001;
        descriptionId_ = other.descriptionId_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it. If parsing fails, the partial message
      // carried by the exception is still merged in the finally block, so the builder keeps the
      // fields read before the error, and the unwrapped IOException is rethrown.
      com.garnorio.bdio.proto.domain.ProtoComponentNode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.garnorio.bdio.proto.domain.ProtoComponentNode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits; bit 0 marks description_id and is mapped into the message
     * by buildPartial.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Same lazy caching as the message getter with the branches swapped; ByteStrings stored
      // through setIdBytes have already passed the UTF-8 check.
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
      // null is rejected with NullPointerException; an empty string is accepted and is then
      // omitted on the wire.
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
      
      // Resets to the default instance's value, "", which writeTo leaves out.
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
  // Rejects bytes that are not valid UTF-8 before storing them, so a later getId decodes only
  // well-formed input.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object namespace_ = "";
    /**
     * <code>string namespace = 2;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 2;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 2;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    private Object identifier_ = "";
    /**
     * <code>string identifier = 3;</code>
     * @return The identifier.
     */
    public String getIdentifier() {
      Object ref = identifier_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        identifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string identifier = 3;</code>
     * @return The bytes for identifier.
     */
    public ByteString
        getIdentifierBytes() {
      Object ref = identifier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        identifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string identifier = 3;</code>
     * @param value The identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      identifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string identifier = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentifier() {
      
      identifier_ = getDefaultInstance().getIdentifier();
      onChanged();
      return this;
    }
    /**
     * <code>string identifier = 3;</code>
     * @param value The bytes for identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      identifier_ = value;
      onChanged();
      return this;
    }

    private Object descriptionId_ = "";
    /**
     * <code>optional string description_id = 4;</code>
     * @return Whether the descriptionId field is set.
     */
    public boolean hasDescriptionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string description_id = 4;</code>
     * @return The descriptionId.
     */
    public String getDescriptionId() {
      Object ref = descriptionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        descriptionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description_id = 4;</code>
     * @return The bytes for descriptionId.
     */
    public ByteString
        getDescriptionIdBytes() {
      Object ref = descriptionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        descriptionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description_id = 4;</code>
     * @param value The descriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting marks presence even for "", which writeTo then emits under tag 34.
  bitField0_ |= 0x00000001;
      descriptionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionId() {
      // Clears the presence bit and the value together, so afterwards hasDescriptionId is false
      // and getDescriptionId returns "".
      bitField0_ = (bitField0_ & ~0x00000001);
      descriptionId_ = getDefaultInstance().getDescriptionId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string description_id = 4;</code>
     * @param value The bytes for descriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      descriptionId_ = value;
      onChanged();
      return this;
    }
    /**
     * Final overrides that only delegate, so subclasses cannot change how unknown fields are
     * stored or merged.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bdio.v1.ProtoComponentNode)
  }

  // @@protoc_insertion_point(class_scope:bdio.v1.ProtoComponentNode)
  private static final com.garnorio.bdio.proto.domain.ProtoComponentNode DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor. It is the shared all-default message that
    // getDefaultInstance returns and that newBuilder, the clear methods and mergeFrom's identity
    // check rely on.
    DEFAULT_INSTANCE = new com.garnorio.bdio.proto.domain.ProtoComponentNode();
  }

  public static com.garnorio.bdio.proto.domain.ProtoComponentNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly; the parseFrom overloads above all go
   * through this one parser.
   */
  private static final Parser<ProtoComponentNode>
      PARSER = new AbstractParser<ProtoComponentNode>() {
    @Override
    public ProtoComponentNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProtoComponentNode(input, extensionRegistry);
    }
  };

  public static Parser<ProtoComponentNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProtoComponentNode> getParserForType() {
    return PARSER;
  }

  @Override
  public com.garnorio.bdio.proto.domain.ProtoComponentNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

