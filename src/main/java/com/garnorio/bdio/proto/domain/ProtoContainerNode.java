/*
 * Holds one container node record as an immutable protobuf message with eight fields: id, image,
 * architecture, repeated repo tags, os, a Timestamp created_at, config and repeated layers. A
 * mutable Builder assembles it. Data comes in either through the Builder's setters and
 * buildPartial, or through PARSER, which runs the private stream constructor to read the wire tag
 * by tag. Data goes out through writeTo and getSerializedSize, which leave out empty strings and
 * an unset timestamp. Each string field holds either a String or a UTF-8 ByteString and converts
 * lazily to the other form on demand, caching the result in the same field. In the Builder, one
 * bitField0_ bit per repeated list records whether that list is a private mutable copy, so each
 * add or set must go through the matching ensure method first.
 */
package com.garnorio.bdio.proto.domain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bdio.v1.ProtoContainerNode}
 */
public final class ProtoContainerNode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bdio.v1.ProtoContainerNode)
    ProtoContainerNodeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProtoContainerNode.newBuilder() to construct.
  private ProtoContainerNode(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default. Builder.buildPartial fills each field directly right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Gives each string field "" and each list the shared empty list, so getters on DEFAULT_INSTANCE
   * and on a freshly parsed message never see null. createdAt_ stays null, which is how
   * hasCreatedAt reports the field as unset.
   */
  private ProtoContainerNode() {
    id_ = "";
    image_ = "";
    architecture_ = "";
    repoTags_ = LazyStringArrayList.EMPTY;
    os_ = "";
    config_ = "";
    layers_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty instance for the library's reflective creation path. All fields are set
    // as in the no-argument constructor.
    return new ProtoContainerNode();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. The loop ends when readTag returns 0 at end of input, or
   * when parseUnknownField returns false for a tag it will not consume.
   */
  private ProtoContainerNode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails with NullPointerException before any byte is read, even though no field here uses
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 covers repoTags_ and bit 0x2 covers layers_. A bit is set once a fresh list has been
    // created during this parse, because the starting shared empty list must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited): 1<<3|2
          // = 10. readStringRequireUtf8 throws on malformed UTF-8. If the field appears twice, the
          // later value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 18 is field 2 (2<<3|2). The other string tags follow the same rule: 26 for field
          // 3, 42 for field 5 and 58 for field 7.
          case 18: {
            String s = input.readStringRequireUtf8();

            image_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            architecture_ = s;
            break;
          }
          // Tag 34 is field 4 (4<<3|2). Every occurrence appends one tag, in wire order. The first
          // occurrence swaps the shared empty list for a new list.
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              repoTags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            repoTags_.add(s);
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            os_ = s;
            break;
          }
          // Tag 50 is field 6. If an earlier occurrence already set createdAt_, the new Timestamp
          // is merged into it rather than replacing it. Two partial timestamps on the wire
          // therefore combine field by field.
          case 50: {
            Timestamp.Builder subBuilder = null;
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
          case 58: {
            String s = input.readStringRequireUtf8();

            config_ = s;
            break;
          }
          // Tag 66 is field 8 (8<<3|2). It is handled like repo tags, but tracked with bit 0x2.
          case 66: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              layers_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            layers_.add(s);
            break;
          }
          // Unrecognised tags are kept in the unknownFields builder so that writeTo emits them
          // again. A false return stops the loop.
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
      // Attaches the partly filled object to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped the same way, so callers of the parser only ever see
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so the unfinished message attached above still
      // gets read-only lists and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        repoTags_ = repoTags_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        layers_ = layers_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both the message and the Builder return the same descriptor object, held statically by
    // BdbaScanNodesV2.
    return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoContainerNode_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table maps descriptor fields to this class's and the Builder's accessors for reflective
    // get and set. It is initialised on first use.
    return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoContainerNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garnorio.bdio.proto.domain.ProtoContainerNode.class, com.garnorio.bdio.proto.domain.ProtoContainerNode.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is visible to other threads reading the same immutable message.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Parsing stores a String here, so the ByteString branch is taken mainly when the value came
    // from Builder.setIdBytes. It decodes once and caches the String.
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
    // This is the reverse conversion. After this call id_ holds a ByteString, so a later getId
    // decodes again and caches a String. Alternating calls keep switching the stored form.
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

  public static final int IMAGE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as id_. The image, architecture, os and config
   * getters below work in the same way.
   */
  private volatile Object image_;
  /**
   * <code>string image = 2;</code>
   * @return The image.
   */
  @Override
  public String getImage() {
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      image_ = s;
      return s;
    }
  }
  /**
   * <code>string image = 2;</code>
   * @return The bytes for image.
   */
  @Override
  public ByteString
      getImageBytes() {
    Object ref = image_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARCHITECTURE_FIELD_NUMBER = 3;
  private volatile Object architecture_;
  /**
   * <code>string architecture = 3;</code>
   * @return The architecture.
   */
  @Override
  public String getArchitecture() {
    Object ref = architecture_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      architecture_ = s;
      return s;
    }
  }
  /**
   * <code>string architecture = 3;</code>
   * @return The bytes for architecture.
   */
  @Override
  public ByteString
      getArchitectureBytes() {
    Object ref = architecture_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      architecture_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPO_TAGS_FIELD_NUMBER = 4;
  /**
   * After parsing or buildPartial, this is either the shared empty list or an unmodifiable view.
   * The list returned by getRepoTagsList therefore cannot change the message.
   */
  private LazyStringList repoTags_;
  /**
   * <code>repeated string repo_tags = 4;</code>
   * @return A list containing the repoTags.
   */
  public ProtocolStringList
      getRepoTagsList() {
    return repoTags_;
  }
  /**
   * <code>repeated string repo_tags = 4;</code>
   * @return The count of repoTags.
   */
  public int getRepoTagsCount() {
    return repoTags_.size();
  }
  /**
   * <code>repeated string repo_tags = 4;</code>
   * @param index The index of the element to return.
   * @return The repoTags at the given index.
   */
  public String getRepoTags(int index) {
    // Index must be from 0 to getRepoTagsCount()-1, otherwise the list throws
    // IndexOutOfBoundsException.
    return repoTags_.get(index);
  }
  /**
   * <code>repeated string repo_tags = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the repoTags at the given index.
   */
  public ByteString
      getRepoTagsBytes(int index) {
    // Returns the UTF-8 bytes of the element. The lazy list keeps both forms, so repeated calls
    // avoid re-encoding.
    return repoTags_.getByteString(index);
  }

  public static final int OS_FIELD_NUMBER = 5;
  private volatile Object os_;
  /**
   * <code>string os = 5;</code>
   * @return The os.
   */
  @Override
  public String getOs() {
    Object ref = os_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      os_ = s;
      return s;
    }
  }
  /**
   * <code>string os = 5;</code>
   * @return The bytes for os.
   */
  @Override
  public ByteString
      getOsBytes() {
    Object ref = os_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      os_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  /**
   * Null means unset. A Timestamp equal to the default instance still counts as set: hasCreatedAt
   * returns true and writeTo emits it.
   */
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Falls back to the default Timestamp so callers never receive null. Use hasCreatedAt to tell
    // unset apart from zero.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }

  public static final int CONFIG_FIELD_NUMBER = 7;
  private volatile Object config_;
  /**
   * <code>string config = 7;</code>
   * @return The config.
   */
  @Override
  public String getConfig() {
    Object ref = config_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      config_ = s;
      return s;
    }
  }
  /**
   * <code>string config = 7;</code>
   * @return The bytes for config.
   */
  @Override
  public ByteString
      getConfigBytes() {
    Object ref = config_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      config_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAYERS_FIELD_NUMBER = 8;
  private LazyStringList layers_;
  /**
   * <code>repeated string layers = 8;</code>
   * @return A list containing the layers.
   */
  public ProtocolStringList
      getLayersList() {
    return layers_;
  }
  /**
   * <code>repeated string layers = 8;</code>
   * @return The count of layers.
   */
  public int getLayersCount() {
    return layers_.size();
  }
  /**
   * <code>repeated string layers = 8;</code>
   * @param index The index of the element to return.
   * @return The layers at the given index.
   */
  public String getLayers(int index) {
    return layers_.get(index);
  }
  /**
   * <code>repeated string layers = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the layers at the given index.
   */
  public ByteString
      getLayersBytes(int index) {
    return layers_.getByteString(index);
  }

  /**
   * Holds -1 when not yet checked, 0 for false and 1 for true. No field here is required, so the
   * first call stores 1 and every call returns true.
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
    // An empty string is left off the wire entirely. A reader then gets the "" default back, so
    // the value still round-trips.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(image_)) {
      GeneratedMessageV3.writeString(output, 2, image_);
    }
    if (!GeneratedMessageV3.isStringEmpty(architecture_)) {
      GeneratedMessageV3.writeString(output, 3, architecture_);
    }
    // Each list element is written with its own tag, empty strings included, so count and order
    // survive.
    for (int i = 0; i < repoTags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, repoTags_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(os_)) {
      GeneratedMessageV3.writeString(output, 5, os_);
    }
    // Only a set timestamp is written, even when it equals the default. This matches hasCreatedAt
    // on the reading side.
    if (createdAt_ != null) {
      output.writeMessage(6, getCreatedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(config_)) {
      GeneratedMessageV3.writeString(output, 7, config_);
    }
    for (int i = 0; i < layers_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, layers_.getRaw(i));
    }
    // Unknown fields are written last, so data from fields this class does not define survives a
    // parse and write cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Caching is possible because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(image_)) {
      size += GeneratedMessageV3.computeStringSize(2, image_);
    }
    if (!GeneratedMessageV3.isStringEmpty(architecture_)) {
      size += GeneratedMessageV3.computeStringSize(3, architecture_);
    }
    {
      // Each element costs its length varint plus its bytes. For tags "a" and "bc" that is 1+1 and
      // 1+2, so dataSize is 5.
      int dataSize = 0;
      for (int i = 0; i < repoTags_.size(); i++) {
        dataSize += computeStringSizeNoTag(repoTags_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 34 is below 128 and fits in one varint byte.
      // The example above totals 5+2 = 7 bytes.
      size += 1 * getRepoTagsList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(os_)) {
      size += GeneratedMessageV3.computeStringSize(5, os_);
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getCreatedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(config_)) {
      size += GeneratedMessageV3.computeStringSize(7, config_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < layers_.size(); i++) {
        dataSize += computeStringSizeNoTag(layers_.getRaw(i));
      }
      size += dataSize;
      // Layers use tag 66, also one byte per element, counted the same way.
      size += 1 * getLayersList().size();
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
    // An object of another type is handed to the base-class comparison instead of being rejected
    // here.
    if (!(obj instanceof com.garnorio.bdio.proto.domain.ProtoContainerNode)) {
      return super.equals(obj);
    }
    com.garnorio.bdio.proto.domain.ProtoContainerNode other = (com.garnorio.bdio.proto.domain.ProtoContainerNode) obj;

    // Compares through the getters, so a message holding a ByteString and one holding the equal
    // String still compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getImage()
        .equals(other.getImage())) return false;
    if (!getArchitecture()
        .equals(other.getArchitecture())) return false;
    if (!getRepoTagsList()
        .equals(other.getRepoTagsList())) return false;
    if (!getOs()
        .equals(other.getOs())) return false;
    // Presence is compared before value, so an unset timestamp and one set to the default instance
    // are unequal.
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (!getConfig()
        .equals(other.getConfig())) return false;
    if (!getLayersList()
        .equals(other.getLayersList())) return false;
    // Unknown fields count too. Two messages with the same known fields but different unknown data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field's number and value. Lists and createdAt are mixed
    // in only when non-empty or present, which keeps equal messages at equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getImage().hashCode();
    hash = (37 * hash) + ARCHITECTURE_FIELD_NUMBER;
    hash = (53 * hash) + getArchitecture().hashCode();
    if (getRepoTagsCount() > 0) {
      hash = (37 * hash) + REPO_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getRepoTagsList().hashCode();
    }
    hash = (37 * hash) + OS_FIELD_NUMBER;
    hash = (53 * hash) + getOs().hashCode();
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    hash = (37 * hash) + CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getConfig().hashCode();
    if (getLayersCount() > 0) {
      hash = (37 * hash) + LAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getLayersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.garnorio.bdio.proto.domain.ProtoContainerNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which parses and then checks isInitialized.
    // For this type that check always passes.
    return PARSER.parseFrom(data);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerNode parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows the underlying
    // IOException instead of the wrapping protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerNode parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. Several messages can
    // therefore be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garnorio.bdio.proto.domain.ProtoContainerNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a new blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garnorio.bdio.proto.domain.ProtoContainerNode prototype) {
    // Copies the prototype's non-empty strings, its lists and a set timestamp into a blank
    // Builder, following the mergeFrom rules below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it is skipped. Any other message is copied
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which is how a Builder
    // nested in another message's Builder marks the outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bdio.v1.ProtoContainerNode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bdio.v1.ProtoContainerNode)
      com.garnorio.bdio.proto.domain.ProtoContainerNodeOrBuilder {
    /**
     * The Builder returns the same descriptor as the message, so reflective code can treat the two
     * alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoContainerNode_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoContainerNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garnorio.bdio.proto.domain.ProtoContainerNode.class, com.garnorio.bdio.proto.domain.ProtoContainerNode.Builder.class);
    }

    // Construct using com.garnorio.bdio.proto.domain.ProtoContainerNode.newBuilder()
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
      // Resets every field to its default. Clearing the list bits makes the next add copy the
      // shared empty list instead of writing into it.
      super.clear();
      id_ = "";

      image_ = "";

      architecture_ = "";

      repoTags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      os_ = "";

      // Both branches null the value. The second also drops the nested builder, so a later
      // getCreatedAtBuilder starts a fresh one.
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      config_ = "";

      layers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.internal_static_bdio_v1_ProtoContainerNode_descriptor;
    }

    @Override
    public com.garnorio.bdio.proto.domain.ProtoContainerNode getDefaultInstanceForType() {
      return com.garnorio.bdio.proto.domain.ProtoContainerNode.getDefaultInstance();
    }

    @Override
    public com.garnorio.bdio.proto.domain.ProtoContainerNode build() {
      // Wraps buildPartial. Because isInitialized is always true here, build never throws the
      // uninitialized-message exception for this type.
      com.garnorio.bdio.proto.domain.ProtoContainerNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.garnorio.bdio.proto.domain.ProtoContainerNode buildPartial() {
      // The result reads the builder's fields directly. The strings may stay in either String or
      // ByteString form.
      com.garnorio.bdio.proto.domain.ProtoContainerNode result = new com.garnorio.bdio.proto.domain.ProtoContainerNode(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.image_ = image_;
      result.architecture_ = architecture_;
      // Hands the list to the result as an unmodifiable view and clears the bit. A later add on
      // this builder then copies first, so the built message never changes afterwards.
      if (((bitField0_ & 0x00000001) != 0)) {
        repoTags_ = repoTags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.repoTags_ = repoTags_;
      result.os_ = os_;
      if (createdAtBuilder_ == null) {
        result.createdAt_ = createdAt_;
      } else {
        // If a nested Timestamp builder is active, its current state is built into a message.
        // Otherwise the stored Timestamp is shared as is.
        result.createdAt_ = createdAtBuilder_.build();
      }
      result.config_ = config_;
      if (((bitField0_ & 0x00000002) != 0)) {
        layers_ = layers_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.layers_ = layers_;
      // Marks the builder clean, so its next change notifies any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only pass through to the base Builder. They narrow the
      // return type to Builder so calls can be chained.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Goes to the typed merge when the argument is this message type. Any other Message is
      // merged field by field through reflection in the base class.
      if (other instanceof com.garnorio.bdio.proto.domain.ProtoContainerNode) {
        return mergeFrom((com.garnorio.bdio.proto.domain.ProtoContainerNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garnorio.bdio.proto.domain.ProtoContainerNode other) {
      // Merging the default instance is a no-op and returns early without calling onChanged.
      if (other == com.garnorio.bdio.proto.domain.ProtoContainerNode.getDefaultInstance()) return this;
      // A non-empty string in other overwrites ours. An empty one is skipped, so merging can never
      // reset a field to "".
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getImage().isEmpty()) {
        image_ = other.image_;
        onChanged();
      }
      if (!other.getArchitecture().isEmpty()) {
        architecture_ = other.architecture_;
        onChanged();
      }
      // If our list is empty, we take other's list by reference and clear the bit, so the first
      // later add copies it. Otherwise other's elements are appended: ["a"] merged with ["b","c"]
      // gives ["a","b","c"].
      if (!other.repoTags_.isEmpty()) {
        if (repoTags_.isEmpty()) {
          repoTags_ = other.repoTags_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRepoTagsIsMutable();
          repoTags_.addAll(other.repoTags_);
        }
        onChanged();
      }
      if (!other.getOs().isEmpty()) {
        os_ = other.os_;
        onChanged();
      }
      // A set timestamp is merged field by field through mergeCreatedAt rather than replacing
      // ours.
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (!other.getConfig().isEmpty()) {
        config_ = other.config_;
        onChanged();
      }
      if (!other.layers_.isEmpty()) {
        if (layers_.isEmpty()) {
          layers_ = other.layers_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureLayersIsMutable();
          layers_.addAll(other.layers_);
        }
        onChanged();
      }
      // Unknown fields are merged as well. onChanged is called once more at the end, even when
      // nothing above changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and merges it afterwards, so a parse error never leaves the
     * builder half-written by the parser itself.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.garnorio.bdio.proto.domain.ProtoContainerNode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partial message the stream constructor attached. The finally block then merges
        // it before the error propagates, so the fields read before the failure are kept.
        parsedMessage = (com.garnorio.bdio.proto.domain.ProtoContainerNode) e.getUnfinishedMessage();
        // If the failure came from an IOException, that original exception is rethrown instead of
        // the protocol wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means repoTags_ is a private mutable copy. Bit 0x2 means the same for layers_.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Same lazy decode-and-cache as the message getter, but on a plain field because a builder
      // is not meant to be shared across threads.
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
      // Null is rejected. An empty string is accepted but will be left off the wire.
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
      
      // Resets the field to the default instance's value, which is "".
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
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so anything stored here
  // can later be written as a string field.
  checkByteStringIsUtf8(value);
      
      // The value is kept as a ByteString until getId decodes it.
      id_ = value;
      onChanged();
      return this;
    }

    private Object image_ = "";
    /**
     * <code>string image = 2;</code>
     * @return The image.
     */
    public String getImage() {
      Object ref = image_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string image = 2;</code>
     * @return The bytes for image.
     */
    public ByteString
        getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string image = 2;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      image_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string image = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      
      image_ = getDefaultInstance().getImage();
      onChanged();
      return this;
    }
    /**
     * <code>string image = 2;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      image_ = value;
      onChanged();
      return this;
    }

    private Object architecture_ = "";
    /**
     * <code>string architecture = 3;</code>
     * @return The architecture.
     */
    public String getArchitecture() {
      Object ref = architecture_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        architecture_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string architecture = 3;</code>
     * @return The bytes for architecture.
     */
    public ByteString
        getArchitectureBytes() {
      Object ref = architecture_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        architecture_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string architecture = 3;</code>
     * @param value The architecture to set.
     * @return This builder for chaining.
     */
    public Builder setArchitecture(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      architecture_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string architecture = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchitecture() {
      
      architecture_ = getDefaultInstance().getArchitecture();
      onChanged();
      return this;
    }
    /**
     * <code>string architecture = 3;</code>
     * @param value The bytes for architecture to set.
     * @return This builder for chaining.
     */
    public Builder setArchitectureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      architecture_ = value;
      onChanged();
      return this;
    }

    private LazyStringList repoTags_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the list into a new one whenever the bit is clear. That covers the shared empty list,
     * a list adopted from another message in mergeFrom, and a list already handed to a built
     * message.
     */
    private void ensureRepoTagsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        repoTags_ = new LazyStringArrayList(repoTags_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string repo_tags = 4;</code>
     * @return A list containing the repoTags.
     */
    public ProtocolStringList
        getRepoTagsList() {
      // Returns a read-only view, so callers cannot change the list without going through
      // ensureRepoTagsIsMutable.
      return repoTags_.getUnmodifiableView();
    }
    /**
     * <code>repeated string repo_tags = 4;</code>
     * @return The count of repoTags.
     */
    public int getRepoTagsCount() {
      return repoTags_.size();
    }
    /**
     * <code>repeated string repo_tags = 4;</code>
     * @param index The index of the element to return.
     * @return The repoTags at the given index.
     */
    public String getRepoTags(int index) {
      return repoTags_.get(index);
    }
    /**
     * <code>repeated string repo_tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the repoTags at the given index.
     */
    public ByteString
        getRepoTagsBytes(int index) {
      return repoTags_.getByteString(index);
    }
    /**
     * <code>repeated string repo_tags = 4;</code>
     * @param index The index to set the value at.
     * @param value The repoTags to set.
     * @return This builder for chaining.
     */
    public Builder setRepoTags(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRepoTagsIsMutable();
      // Replaces an existing element. An index at or beyond the count throws
      // IndexOutOfBoundsException.
      repoTags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string repo_tags = 4;</code>
     * @param value The repoTags to add.
     * @return This builder for chaining.
     */
    public Builder addRepoTags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRepoTagsIsMutable();
      repoTags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string repo_tags = 4;</code>
     * @param values The repoTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllRepoTags(
        Iterable<String> values) {
      ensureRepoTagsIsMutable();
      // The library helper appends each value from the iterable. A null element causes a
      // NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, repoTags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string repo_tags = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepoTags() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // still be shared with a built message.
      repoTags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string repo_tags = 4;</code>
     * @param value The bytes of the repoTags to add.
     * @return This builder for chaining.
     */
    public Builder addRepoTagsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureRepoTagsIsMutable();
      // Stores the ByteString in the lazy list. It is decoded to a String on the first get of that
      // index.
      repoTags_.add(value);
      onChanged();
      return this;
    }

    private Object os_ = "";
    /**
     * <code>string os = 5;</code>
     * @return The os.
     */
    public String getOs() {
      Object ref = os_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        os_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string os = 5;</code>
     * @return The bytes for os.
     */
    public ByteString
        getOsBytes() {
      Object ref = os_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        os_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string os = 5;</code>
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      os_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string os = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      
      os_ = getDefaultInstance().getOs();
      onChanged();
      return this;
    }
    /**
     * <code>string os = 5;</code>
     * @param value The bytes for os to set.
     * @return This builder for chaining.
     */
    public Builder setOsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      os_ = value;
      onChanged();
      return this;
    }

    private Timestamp createdAt_;
    /**
     * Once getCreatedAtBuilder has been called, the value lives only in this nested builder and
     * createdAt_ stays null. Only one of the two holds the value at any time.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // Set means either a nested builder exists or a plain value is stored. An empty nested
      // builder also counts as set.
      return createdAtBuilder_ != null || createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        // Returns the nested builder's current message, so edits made through getCreatedAtBuilder
        // show up here.
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given Timestamp without copying. Timestamp messages cannot be changed after
        // they are built.
        createdAt_ = value;
        onChanged();
      } else {
        createdAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // Builds the passed builder immediately. Later changes to that builder do not reach this
        // field.
        createdAt_ = builderForValue.build();
        onChanged();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (createdAt_ != null) {
          // Only non-zero fields of value overwrite. An existing {seconds 5, nanos 0} merged with
          // {seconds 0, nanos 7} becomes {seconds 5, nanos 7}.
          createdAt_ =
            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is taken over as it is.
          createdAt_ = value;
        }
        onChanged();
      } else {
        createdAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder clearCreatedAt() {
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
        onChanged();
      } else {
        // Drops the nested builder too, so the field is unset and the next getCreatedAtBuilder
        // starts from the default Timestamp.
        createdAt_ = null;
        createdAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      
      // Marks this builder changed and switches the field into nested-builder mode. Edits through
      // the returned Timestamp.Builder then reach this builder's parent chain.
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      // Avoids building a message when a nested builder exists, by returning the builder's live
      // view instead.
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        // Seeds the nested builder with the current value, this builder's parent hook and its
        // clean flag. createdAt_ is then nulled so the nested builder is the only holder.
        createdAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private Object config_ = "";
    /**
     * <code>string config = 7;</code>
     * @return The config.
     */
    public String getConfig() {
      Object ref = config_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        config_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string config = 7;</code>
     * @return The bytes for config.
     */
    public ByteString
        getConfigBytes() {
      Object ref = config_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        config_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string config = 7;</code>
     * @param value The config to set.
     * @return This builder for chaining.
     */
    public Builder setConfig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      config_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string config = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfig() {
      
      config_ = getDefaultInstance().getConfig();
      onChanged();
      return this;
    }
    /**
     * <code>string config = 7;</code>
     * @param value The bytes for config to set.
     * @return This builder for chaining.
     */
    public Builder setConfigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      config_ = value;
      onChanged();
      return this;
    }

    private LazyStringList layers_ = LazyStringArrayList.EMPTY;
    /**
     * Works like ensureRepoTagsIsMutable, but for layers_ and bit 0x2.
     */
    private void ensureLayersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        layers_ = new LazyStringArrayList(layers_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string layers = 8;</code>
     * @return A list containing the layers.
     */
    public ProtocolStringList
        getLayersList() {
      // A read-only view, as for repo tags. All edits go through setLayers, addLayers,
      // addAllLayers or clearLayers.
      return layers_.getUnmodifiableView();
    }
    /**
     * <code>repeated string layers = 8;</code>
     * @return The count of layers.
     */
    public int getLayersCount() {
      return layers_.size();
    }
    /**
     * <code>repeated string layers = 8;</code>
     * @param index The index of the element to return.
     * @return The layers at the given index.
     */
    public String getLayers(int index) {
      return layers_.get(index);
    }
    /**
     * <code>repeated string layers = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the layers at the given index.
     */
    public ByteString
        getLayersBytes(int index) {
      return layers_.getByteString(index);
    }
    /**
     * <code>repeated string layers = 8;</code>
     * @param index The index to set the value at.
     * @param value The layers to set.
     * @return This builder for chaining.
     */
    public Builder setLayers(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLayersIsMutable();
      layers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string layers = 8;</code>
     * @param value The layers to add.
     * @return This builder for chaining.
     */
    public Builder addLayers(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLayersIsMutable();
      layers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string layers = 8;</code>
     * @param values The layers to add.
     * @return This builder for chaining.
     */
    public Builder addAllLayers(
        Iterable<String> values) {
      ensureLayersIsMutable();
      // Appends in iteration order after ensuring a private copy. A null element causes a
      // NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, layers_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string layers = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayers() {
      // Swaps in the shared empty list and clears bit 0x2, so no list handed to a built message is
      // touched.
      layers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string layers = 8;</code>
     * @param value The bytes of the layers to add.
     * @return This builder for chaining.
     */
    public Builder addLayersBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureLayersIsMutable();
      layers_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only pass through to the base Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bdio.v1.ProtoContainerNode)
  }

  // @@protoc_insertion_point(class_scope:bdio.v1.ProtoContainerNode)
  private static final com.garnorio.bdio.proto.domain.ProtoContainerNode DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty or unset. toBuilder,
    // newBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.garnorio.bdio.proto.domain.ProtoContainerNode();
  }

  public static com.garnorio.bdio.proto.domain.ProtoContainerNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProtoContainerNode>
      PARSER = new AbstractParser<ProtoContainerNode>() {
    @Override
    public ProtoContainerNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. parsePartialFrom skips the
      // initialization check, which AbstractParser.parseFrom performs afterwards.
      return new ProtoContainerNode(input, extensionRegistry);
    }
  };

  public static Parser<ProtoContainerNode> parser() {
    // One stateless parser instance is shared by every static parseFrom overload and by
    // Timestamp-style nested reads that need a Parser object.
    return PARSER;
  }

  @Override
  public Parser<ProtoContainerNode> getParserForType() {
    return PARSER;
  }

  @Override
  public com.garnorio.bdio.proto.domain.ProtoContainerNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

