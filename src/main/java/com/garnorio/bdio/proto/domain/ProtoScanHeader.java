/*
 * Represents a scan header as an immutable Protocol Buffers message of twenty fields and converts
 * it to and from the binary wire format. Parsing runs through PARSER into the private stream
 * constructor, which switches on each tag, while writeTo and getSerializedSize walk the same
 * fields in ascending number order and must agree condition by condition. Fields 1 to 8 have no
 * presence bits, so they count as absent when empty, zero or null; fields 9 to 20 record presence
 * in bitField0_, one bit each. The nested Builder accumulates values with the same bit layout, and
 * buildPartial copies them into a new instance. String fields are held as either String or
 * ByteString and converted lazily on first access in the other form.
 */
package com.garnorio.bdio.proto.domain;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code bdio.v1.ProtoScanHeader}
 */
public  final class ProtoScanHeader extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bdio.v1.ProtoScanHeader)
    ProtoScanHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProtoScanHeader.newBuilder() to construct.
  private ProtoScanHeader(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; it hands the builder to the superclass,
    // and buildPartial then assigns each declared field and the presence bits itself.
    super(builder);
  }
  /**
   * Sets each of the thirteen string fields to the empty String and the enum to 0, so getters on a
   * fresh instance never see null. The long and boolean fields keep the Java defaults 0 and false,
   * and creationTime_ stays null, which hasCreationTime reports as unset. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private ProtoScanHeader() {
    id_ = "";
    scanType_ = 0;
    codeLocationName_ = "";
    publisherName_ = "";
    publisherVersion_ = "";
    publisherComment_ = "";
    creator_ = "";
    projectGroupName_ = "";
    projectName_ = "";
    projectVersionName_ = "";
    sourceRepository_ = "";
    sourceBranch_ = "";
    correlationId_ = "";
    baseDir_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh blank message with the same defaults as DEFAULT_INSTANCE, not the shared
    // default object itself.
    return new ProtoScanHeader();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parser met but had no case for; writeTo re-emits them after the known
    // fields, and equals and hashCode include them.
    return this.unknownFields;
  }
  /**
   * Builds a message by reading tags from the stream until end of input or an end-group tag. Each
   * tag is the field number shifted left by three bits, OR-ed with the wire type, which is why
   * field 1 (a string, wire type 2) arrives as 10 and field 2 (a varint, wire type 0) as 16. When
   * a scalar field occurs more than once, the last occurrence wins.
   */
  private ProtoScanHeader(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so every field absent from the input keeps its empty or
    // zero default rather than staying null.
    this();
    // A null registry is rejected up front instead of failing later, when a nested message or an
    // unknown field needs it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that has no case below; the finally block builds it into
    // this.unknownFields even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, the length-delimited id. readStringRequireUtf8 fails with an
          // exception on invalid UTF-8 instead of storing replacement characters.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // 16 = (2 << 3) | 0. The raw number is stored even when ScanType has no constant for it,
          // so an unknown value survives a parse and re-serialize round trip; getScanType reports
          // such a number as UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            scanType_ = rawValue;
            break;
          }
          // 26 = (3 << 3) | 2. Cases 34, 42, 50 and 58 follow the same pattern for fields 4 to 7,
          // the remaining strings without presence bits.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            codeLocationName_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            publisherName_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            publisherVersion_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            publisherComment_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            creator_ = s;
            break;
          }
          // 66 = (8 << 3) | 2, the embedded creation timestamp.
          case 66: {
            Timestamp.Builder subBuilder = null;
            // If field 8 has already appeared in this input, the earlier timestamp is kept as a
            // builder so that the new one merges into it instead of replacing it.
            if (creationTime_ != null) {
              subBuilder = creationTime_.toBuilder();
            }
            creationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging lets fields set in the later occurrence override those of the earlier one,
              // while fields the later occurrence omits keep their earlier values.
              subBuilder.mergeFrom(creationTime_);
              creationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // 74 = (9 << 3) | 2. From field 9 on, each case also sets a presence bit, so an empty
          // string read from the wire still counts as set.
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            projectGroupName_ = s;
            break;
          }
          // 82 = (10 << 3) | 2, with presence bit 0x02; each later bit is 1 << (field number - 9).
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            projectName_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            projectVersionName_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000008;
            sourceRepository_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000010;
            sourceBranch_ = s;
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000020;
            correlationId_ = s;
            break;
          }
          // 120 = (15 << 3) | 0, a varint read as a signed 64-bit value, with presence bit 0x40 =
          // 1 << 6.
          case 120: {
            bitField0_ |= 0x00000040;
            matchConfidenceThreshold_ = input.readInt64();
            break;
          }
          // 130 = (16 << 3) | 2; it is the first tag at or above 128, so it takes two bytes on the
          // wire. Presence bit 0x80 = 1 << 7.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000080;
            baseDir_ = s;
            break;
          }
          // 136 = (17 << 3) | 0. Each of the three boolean fields 17 to 19 is a one-byte varint,
          // with bits 0x100 to 0x400.
          case 136: {
            bitField0_ |= 0x00000100;
            withStringSearch_ = input.readBool();
            break;
          }
          case 144: {
            bitField0_ |= 0x00000200;
            withSnippetMatching_ = input.readBool();
            break;
          }
          case 152: {
            bitField0_ |= 0x00000400;
            retainUnmatchedFiles_ = input.readBool();
            break;
          }
          // 160 = (20 << 3) | 0, the last known field, with presence bit 0x800 = 1 << 11.
          case 160: {
            bitField0_ |= 0x00000800;
            fileSystemSizeInBytes_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField stores the field in the unknown set and returns false on an
            // end-group tag, which stops the loop like end of input.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing required field in a nested message is reported as a malformed-input error, again
      // carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so every failure path leaves this
      // constructor as InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message returned through setUnfinishedMessage
      // still has a non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor held by ScanHeaderProto; hashCode folds it in, and reflective
    // access and the accessor table depend on it.
    return ScanHeaderProto.internal_static_bdio_v1_ProtoScanHeader_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective getField and
    // setField; the binding is set up on first use.
    return ScanHeaderProto.internal_static_bdio_v1_ProtoScanHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoScanHeader.class, ProtoScanHeader.Builder.class);
  }

  /**
   * Presence bits for fields 9 to 20 only: bit 1 << (field - 9), from 0x001 for projectGroupName
   * up to 0x800 for fileSystemSizeInBytes. Fields 1 to 8 have no bit. Only the parsing constructor
   * and Builder.buildPartial write this field.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. volatile makes a converted value written by one
   * getter visible to later reads on other threads; the two forms always encode the same text.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The parser and the String setters store a String, so the common path is a plain cast. A
    // ByteString, from setIdBytes or an earlier getIdBytes call, is decoded once, and the result
    // replaces it.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the String to UTF-8 and caches the ByteString in place of it. Alternating getId and
    // getIdBytes calls convert back and forth each time, because only one form is kept.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCAN_TYPE_FIELD_NUMBER = 2;
  private int scanType_;
  /**
   * <code>.bdio.v1.ScanType scan_type = 2;</code>
   * @return The enum numeric value on the wire for scanType.
   */
  @Override
  public int getScanTypeValue() {
    // Returns the raw wire number, including numbers ScanType does not define, which getScanType
    // would hide behind UNRECOGNIZED.
    return scanType_;
  }
  /**
   * <code>.bdio.v1.ScanType scan_type = 2;</code>
   * @return The scanType.
   */
  @Override
  public ScanType getScanType() {
    // valueOf returns null for an unknown number; mapping that to UNRECOGNIZED means this getter
    // never returns null.
    ScanType result = ScanType.valueOf(scanType_);
    return result == null ? ScanType.UNRECOGNIZED : result;
  }

  public static final int CODE_LOCATION_NAME_FIELD_NUMBER = 3;
  private volatile Object codeLocationName_;
  /**
   * <code>string code_location_name = 3;</code>
   * @return The codeLocationName.
   */
  @Override
  public String getCodeLocationName() {
    // Uses the same String or ByteString caching as getId; the getters for fields 4 to 7, 9 to 14
    // and 16 follow it too.
    Object ref = codeLocationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      codeLocationName_ = s;
      return s;
    }
  }
  /**
   * <code>string code_location_name = 3;</code>
   * @return The bytes for codeLocationName.
   */
  @Override
  public com.google.protobuf.ByteString
      getCodeLocationNameBytes() {
    Object ref = codeLocationName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      codeLocationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUBLISHER_NAME_FIELD_NUMBER = 4;
  private volatile Object publisherName_;
  /**
   * <code>string publisher_name = 4;</code>
   * @return The publisherName.
   */
  @Override
  public String getPublisherName() {
    Object ref = publisherName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      publisherName_ = s;
      return s;
    }
  }
  /**
   * <code>string publisher_name = 4;</code>
   * @return The bytes for publisherName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPublisherNameBytes() {
    Object ref = publisherName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      publisherName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUBLISHER_VERSION_FIELD_NUMBER = 5;
  private volatile Object publisherVersion_;
  /**
   * <code>string publisher_version = 5;</code>
   * @return The publisherVersion.
   */
  @Override
  public String getPublisherVersion() {
    Object ref = publisherVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      publisherVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string publisher_version = 5;</code>
   * @return The bytes for publisherVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getPublisherVersionBytes() {
    Object ref = publisherVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      publisherVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUBLISHER_COMMENT_FIELD_NUMBER = 6;
  private volatile Object publisherComment_;
  /**
   * <code>string publisher_comment = 6;</code>
   * @return The publisherComment.
   */
  @Override
  public String getPublisherComment() {
    Object ref = publisherComment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      publisherComment_ = s;
      return s;
    }
  }
  /**
   * <code>string publisher_comment = 6;</code>
   * @return The bytes for publisherComment.
   */
  @Override
  public com.google.protobuf.ByteString
      getPublisherCommentBytes() {
    Object ref = publisherComment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      publisherComment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATOR_FIELD_NUMBER = 7;
  private volatile Object creator_;
  /**
   * <code>string creator = 7;</code>
   * @return The creator.
   */
  @Override
  public String getCreator() {
    Object ref = creator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      creator_ = s;
      return s;
    }
  }
  /**
   * <code>string creator = 7;</code>
   * @return The bytes for creator.
   */
  @Override
  public com.google.protobuf.ByteString
      getCreatorBytes() {
    Object ref = creator_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      creator_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATION_TIME_FIELD_NUMBER = 8;
  /**
   * null stands for absent. This field uses no presence bit, so hasCreationTime, writeTo and
   * equals all test for null.
   */
  private Timestamp creationTime_;
  /**
   * <code>.google.protobuf.Timestamp creation_time = 8;</code>
   * @return Whether the creationTime field is set.
   */
  @Override
  public boolean hasCreationTime() {
    return creationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp creation_time = 8;</code>
   * @return The creationTime.
   */
  @Override
  public Timestamp getCreationTime() {
    // Returns an empty Timestamp instead of null when unset, so callers must use hasCreationTime
    // to tell "unset" from "set to the zero time".
    return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp creation_time = 8;</code>
   */
  @Override
  public TimestampOrBuilder getCreationTimeOrBuilder() {
    // The message is immutable, so the OrBuilder view is simply the Timestamp itself, or the empty
    // default when unset.
    return getCreationTime();
  }

  public static final int PROJECT_GROUP_NAME_FIELD_NUMBER = 9;
  private volatile Object projectGroupName_;
  /**
   * <code>optional string project_group_name = 9;</code>
   * @return Whether the projectGroupName field is set.
   */
  @Override
  public boolean hasProjectGroupName() {
    // True once field 9 was read from the wire or set through the Builder, even to "".
    // getProjectGroupName returns "" in both the unset and the empty case, so only this method
    // tells them apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string project_group_name = 9;</code>
   * @return The projectGroupName.
   */
  @Override
  public String getProjectGroupName() {
    // When unset, this returns the "" placed by the default constructor, not null.
    Object ref = projectGroupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      projectGroupName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string project_group_name = 9;</code>
   * @return The bytes for projectGroupName.
   */
  @Override
  public com.google.protobuf.ByteString
      getProjectGroupNameBytes() {
    Object ref = projectGroupName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectGroupName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECT_NAME_FIELD_NUMBER = 10;
  private volatile Object projectName_;
  /**
   * <code>optional string project_name = 10;</code>
   * @return Whether the projectName field is set.
   */
  @Override
  public boolean hasProjectName() {
    // Each has-method for fields 10 to 20 tests its own bit in the same way, with masks rising
    // from 0x02 to 0x800.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string project_name = 10;</code>
   * @return The projectName.
   */
  @Override
  public String getProjectName() {
    Object ref = projectName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      projectName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string project_name = 10;</code>
   * @return The bytes for projectName.
   */
  @Override
  public com.google.protobuf.ByteString
      getProjectNameBytes() {
    Object ref = projectName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECT_VERSION_NAME_FIELD_NUMBER = 11;
  private volatile Object projectVersionName_;
  /**
   * <code>optional string project_version_name = 11;</code>
   * @return Whether the projectVersionName field is set.
   */
  @Override
  public boolean hasProjectVersionName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string project_version_name = 11;</code>
   * @return The projectVersionName.
   */
  @Override
  public String getProjectVersionName() {
    Object ref = projectVersionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      projectVersionName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string project_version_name = 11;</code>
   * @return The bytes for projectVersionName.
   */
  @Override
  public com.google.protobuf.ByteString
      getProjectVersionNameBytes() {
    Object ref = projectVersionName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectVersionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_REPOSITORY_FIELD_NUMBER = 12;
  private volatile Object sourceRepository_;
  /**
   * <code>optional string source_repository = 12;</code>
   * @return Whether the sourceRepository field is set.
   */
  @Override
  public boolean hasSourceRepository() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string source_repository = 12;</code>
   * @return The sourceRepository.
   */
  @Override
  public String getSourceRepository() {
    Object ref = sourceRepository_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sourceRepository_ = s;
      return s;
    }
  }
  /**
   * <code>optional string source_repository = 12;</code>
   * @return The bytes for sourceRepository.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceRepositoryBytes() {
    Object ref = sourceRepository_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceRepository_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_BRANCH_FIELD_NUMBER = 13;
  private volatile Object sourceBranch_;
  /**
   * <code>optional string source_branch = 13;</code>
   * @return Whether the sourceBranch field is set.
   */
  @Override
  public boolean hasSourceBranch() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string source_branch = 13;</code>
   * @return The sourceBranch.
   */
  @Override
  public String getSourceBranch() {
    Object ref = sourceBranch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sourceBranch_ = s;
      return s;
    }
  }
  /**
   * <code>optional string source_branch = 13;</code>
   * @return The bytes for sourceBranch.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceBranchBytes() {
    Object ref = sourceBranch_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceBranch_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CORRELATION_ID_FIELD_NUMBER = 14;
  private volatile Object correlationId_;
  /**
   * <code>optional string correlation_id = 14;</code>
   * @return Whether the correlationId field is set.
   */
  @Override
  public boolean hasCorrelationId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string correlation_id = 14;</code>
   * @return The correlationId.
   */
  @Override
  public String getCorrelationId() {
    Object ref = correlationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      correlationId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string correlation_id = 14;</code>
   * @return The bytes for correlationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCorrelationIdBytes() {
    Object ref = correlationId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      correlationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MATCHCONFIDENCETHRESHOLD_FIELD_NUMBER = 15;
  private long matchConfidenceThreshold_;
  /**
   * <code>optional int64 matchConfidenceThreshold = 15;</code>
   * @return Whether the matchConfidenceThreshold field is set.
   */
  @Override
  public boolean hasMatchConfidenceThreshold() {
    // Bit 0x40 separates an explicit 0 from an absent value; getMatchConfidenceThreshold returns 0
    // in both cases.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 matchConfidenceThreshold = 15;</code>
   * @return The matchConfidenceThreshold.
   */
  @Override
  public long getMatchConfidenceThreshold() {
    // Only meaningful together with hasMatchConfidenceThreshold; Builder.buildPartial copies the
    // value only when the bit is set.
    return matchConfidenceThreshold_;
  }

  public static final int BASEDIR_FIELD_NUMBER = 16;
  private volatile Object baseDir_;
  /**
   * <code>optional string baseDir = 16;</code>
   * @return Whether the baseDir field is set.
   */
  @Override
  public boolean hasBaseDir() {
    // baseDir uses bit 0x80; unlike the long and boolean fields, its string is copied by
    // buildPartial whether or not the bit is set.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string baseDir = 16;</code>
   * @return The baseDir.
   */
  @Override
  public String getBaseDir() {
    Object ref = baseDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      baseDir_ = s;
      return s;
    }
  }
  /**
   * <code>optional string baseDir = 16;</code>
   * @return The bytes for baseDir.
   */
  @Override
  public com.google.protobuf.ByteString
      getBaseDirBytes() {
    Object ref = baseDir_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      baseDir_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WITH_STRING_SEARCH_FIELD_NUMBER = 17;
  private boolean withStringSearch_;
  /**
   * <code>optional bool with_string_search = 17;</code>
   * @return Whether the withStringSearch field is set.
   */
  @Override
  public boolean hasWithStringSearch() {
    // The three boolean flags return false both when absent and when explicitly false; the bits
    // 0x100, 0x200 and 0x400 hold the difference.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool with_string_search = 17;</code>
   * @return The withStringSearch.
   */
  @Override
  public boolean getWithStringSearch() {
    return withStringSearch_;
  }

  public static final int WITH_SNIPPET_MATCHING_FIELD_NUMBER = 18;
  private boolean withSnippetMatching_;
  /**
   * <code>optional bool with_snippet_matching = 18;</code>
   * @return Whether the withSnippetMatching field is set.
   */
  @Override
  public boolean hasWithSnippetMatching() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool with_snippet_matching = 18;</code>
   * @return The withSnippetMatching.
   */
  @Override
  public boolean getWithSnippetMatching() {
    return withSnippetMatching_;
  }

  public static final int RETAIN_UNMATCHED_FILES_FIELD_NUMBER = 19;
  private boolean retainUnmatchedFiles_;
  /**
   * <code>optional bool retain_unmatched_files = 19;</code>
   * @return Whether the retainUnmatchedFiles field is set.
   */
  @Override
  public boolean hasRetainUnmatchedFiles() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool retain_unmatched_files = 19;</code>
   * @return The retainUnmatchedFiles.
   */
  @Override
  public boolean getRetainUnmatchedFiles() {
    return retainUnmatchedFiles_;
  }

  public static final int FILE_SYSTEM_SIZE_IN_BYTES_FIELD_NUMBER = 20;
  private long fileSystemSizeInBytes_;
  /**
   * <code>optional int64 file_system_size_in_bytes = 20;</code>
   * @return Whether the fileSystemSizeInBytes field is set.
   */
  @Override
  public boolean hasFileSystemSizeInBytes() {
    // Bit 0x800, the highest one used, so bitField0_ needs only its lowest twelve bits.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 file_system_size_in_bytes = 20;</code>
   * @return The fileSystemSizeInBytes.
   */
  @Override
  public long getFileSystemSizeInBytes() {
    return fileSystemSizeInBytes_;
  }

  /**
   * Caches the isInitialized answer: -1 means not computed yet, 1 means initialized. No field is
   * required, so the check below only ever records 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to verify, so the first call stores 1 and later
    // calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in ascending field number, then the unknown ones. getSerializedSize
   * must apply exactly the same conditions, because length-prefixed output relies on its value.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so an id cached as a ByteString needs no decoding.
    // An empty id produces no bytes at all, so parsing the output yields "" again.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    // The enum is skipped when it equals PACKAGE_MANAGER's number. Any other number, including one
    // ScanType does not define, is written as a varint under tag 16.
    if (scanType_ != ScanType.PACKAGE_MANAGER.getNumber()) {
      output.writeEnum(2, scanType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(codeLocationName_)) {
      GeneratedMessageV3.writeString(output, 3, codeLocationName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(publisherName_)) {
      GeneratedMessageV3.writeString(output, 4, publisherName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(publisherVersion_)) {
      GeneratedMessageV3.writeString(output, 5, publisherVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(publisherComment_)) {
      GeneratedMessageV3.writeString(output, 6, publisherComment_);
    }
    if (!GeneratedMessageV3.isStringEmpty(creator_)) {
      GeneratedMessageV3.writeString(output, 7, creator_);
    }
    // Presence decides here, not content: a set but empty Timestamp is still written, as tag 66
    // followed by length 0, which is two bytes.
    if (creationTime_ != null) {
      output.writeMessage(8, getCreationTime());
    }
    // Explicit-presence fields are written whenever their bit is set, even when empty:
    // projectGroupName set to "" emits tag 74 and a zero length, and the reader sets the bit
    // again.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 9, projectGroupName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 10, projectName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 11, projectVersionName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 12, sourceRepository_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 13, sourceBranch_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 14, correlationId_);
    }
    // A value of 0 is still written when the bit is set, so the reader's
    // hasMatchConfidenceThreshold stays true.
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(15, matchConfidenceThreshold_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 16, baseDir_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(17, withStringSearch_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(18, withSnippetMatching_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(19, retainUnmatchedFiles_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(20, fileSystemSizeInBytes_);
    }
    // Unknown fields go last, in the form they were read, so data from fields this class does not
    // know passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; any other value is a finished result from an
    // earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums tag, length prefix and payload per field under the same conditions as writeTo. For
    // example, id "abc" costs 1 tag byte (10), 1 length byte and 3 data bytes, so 5.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    // The condition matches writeTo; computeEnumSize counts the varint of the raw number, so a
    // negative number costs 10 bytes plus the tag.
    if (scanType_ != ScanType.PACKAGE_MANAGER.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, scanType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(codeLocationName_)) {
      size += GeneratedMessageV3.computeStringSize(3, codeLocationName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(publisherName_)) {
      size += GeneratedMessageV3.computeStringSize(4, publisherName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(publisherVersion_)) {
      size += GeneratedMessageV3.computeStringSize(5, publisherVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(publisherComment_)) {
      size += GeneratedMessageV3.computeStringSize(6, publisherComment_);
    }
    if (!GeneratedMessageV3.isStringEmpty(creator_)) {
      size += GeneratedMessageV3.computeStringSize(7, creator_);
    }
    if (creationTime_ != null) {
      // computeMessageSize adds the tag byte and the nested message's length prefix to its own
      // size; an empty Timestamp adds 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCreationTime());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, projectGroupName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, projectName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, projectVersionName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, sourceRepository_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, sourceBranch_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(14, correlationId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Signed varints grow with magnitude: 300 takes 2 bytes plus the 1-byte tag 120, so 3, while
      // any negative value takes 10 bytes plus the tag, so 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, matchConfidenceThreshold_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Tag 130 takes two bytes, so baseDir "src" costs 2 + 1 + 3 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(16, baseDir_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Each boolean costs a two-byte tag (136, 144 or 152) plus one value byte, so 3 bytes when
      // present.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, withStringSearch_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, withSnippetMatching_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, retainUnmatchedFiles_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(20, fileSystemSizeInBytes_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is possible because the encoded size never changes after construction; the String
    // and ByteString forms of a field encode to the same bytes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProtoScanHeader)) {
      // Other message types are passed to the superclass comparison instead of simply returning
      // false.
      return super.equals(obj);
    }
    ProtoScanHeader other = (ProtoScanHeader) obj;

    // Comparing through getters decodes cached ByteStrings first, so two messages holding the same
    // text in different forms compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    // Raw numbers are compared, so two distinct undefined enum numbers are unequal even though
    // both read back as UNRECOGNIZED.
    if (scanType_ != other.scanType_) return false;
    if (!getCodeLocationName()
        .equals(other.getCodeLocationName())) return false;
    if (!getPublisherName()
        .equals(other.getPublisherName())) return false;
    if (!getPublisherVersion()
        .equals(other.getPublisherVersion())) return false;
    if (!getPublisherComment()
        .equals(other.getPublisherComment())) return false;
    if (!getCreator()
        .equals(other.getCreator())) return false;
    // Presence is checked before the value: an absent creation time and a set but empty Timestamp
    // both return an empty getter result, but the messages differ.
    if (hasCreationTime() != other.hasCreationTime()) return false;
    if (hasCreationTime()) {
      if (!getCreationTime()
          .equals(other.getCreationTime())) return false;
    }
    // For the bitted fields an unset projectGroupName and one set to "" are unequal, even though
    // both getters return "".
    if (hasProjectGroupName() != other.hasProjectGroupName()) return false;
    if (hasProjectGroupName()) {
      if (!getProjectGroupName()
          .equals(other.getProjectGroupName())) return false;
    }
    if (hasProjectName() != other.hasProjectName()) return false;
    if (hasProjectName()) {
      if (!getProjectName()
          .equals(other.getProjectName())) return false;
    }
    if (hasProjectVersionName() != other.hasProjectVersionName()) return false;
    if (hasProjectVersionName()) {
      if (!getProjectVersionName()
          .equals(other.getProjectVersionName())) return false;
    }
    if (hasSourceRepository() != other.hasSourceRepository()) return false;
    if (hasSourceRepository()) {
      if (!getSourceRepository()
          .equals(other.getSourceRepository())) return false;
    }
    if (hasSourceBranch() != other.hasSourceBranch()) return false;
    if (hasSourceBranch()) {
      if (!getSourceBranch()
          .equals(other.getSourceBranch())) return false;
    }
    if (hasCorrelationId() != other.hasCorrelationId()) return false;
    if (hasCorrelationId()) {
      if (!getCorrelationId()
          .equals(other.getCorrelationId())) return false;
    }
    // The values are compared only when both sides have the field, because an unset field may
    // still hold a stale value in a message built another way.
    if (hasMatchConfidenceThreshold() != other.hasMatchConfidenceThreshold()) return false;
    if (hasMatchConfidenceThreshold()) {
      if (getMatchConfidenceThreshold()
          != other.getMatchConfidenceThreshold()) return false;
    }
    if (hasBaseDir() != other.hasBaseDir()) return false;
    if (hasBaseDir()) {
      if (!getBaseDir()
          .equals(other.getBaseDir())) return false;
    }
    if (hasWithStringSearch() != other.hasWithStringSearch()) return false;
    if (hasWithStringSearch()) {
      if (getWithStringSearch()
          != other.getWithStringSearch()) return false;
    }
    if (hasWithSnippetMatching() != other.hasWithSnippetMatching()) return false;
    if (hasWithSnippetMatching()) {
      if (getWithSnippetMatching()
          != other.getWithSnippetMatching()) return false;
    }
    if (hasRetainUnmatchedFiles() != other.hasRetainUnmatchedFiles()) return false;
    if (hasRetainUnmatchedFiles()) {
      if (getRetainUnmatchedFiles()
          != other.getRetainUnmatchedFiles()) return false;
    }
    if (hasFileSystemSizeInBytes() != other.hasFileSystemSizeInBytes()) return false;
    if (hasFileSystemSizeInBytes()) {
      if (getFileSystemSizeInBytes()
          != other.getFileSystemSizeInBytes()) return false;
    }
    // Unknown fields count too, so two messages that differ only in fields this class does not
    // know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed yet"; a hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (factor 37) and then its value (factor 53), so equal values
    // under different field numbers hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SCAN_TYPE_FIELD_NUMBER;
    // Uses the raw enum number, matching equals, which compares scanType_ directly.
    hash = (53 * hash) + scanType_;
    hash = (37 * hash) + CODE_LOCATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCodeLocationName().hashCode();
    hash = (37 * hash) + PUBLISHER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPublisherName().hashCode();
    hash = (37 * hash) + PUBLISHER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPublisherVersion().hashCode();
    hash = (37 * hash) + PUBLISHER_COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getPublisherComment().hashCode();
    hash = (37 * hash) + CREATOR_FIELD_NUMBER;
    hash = (53 * hash) + getCreator().hashCode();
    // Fields with presence contribute only when present, which keeps this consistent with equals
    // skipping their values when unset.
    if (hasCreationTime()) {
      hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreationTime().hashCode();
    }
    if (hasProjectGroupName()) {
      hash = (37 * hash) + PROJECT_GROUP_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProjectGroupName().hashCode();
    }
    if (hasProjectName()) {
      hash = (37 * hash) + PROJECT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProjectName().hashCode();
    }
    if (hasProjectVersionName()) {
      hash = (37 * hash) + PROJECT_VERSION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProjectVersionName().hashCode();
    }
    if (hasSourceRepository()) {
      hash = (37 * hash) + SOURCE_REPOSITORY_FIELD_NUMBER;
      hash = (53 * hash) + getSourceRepository().hashCode();
    }
    if (hasSourceBranch()) {
      hash = (37 * hash) + SOURCE_BRANCH_FIELD_NUMBER;
      hash = (53 * hash) + getSourceBranch().hashCode();
    }
    if (hasCorrelationId()) {
      hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCorrelationId().hashCode();
    }
    if (hasMatchConfidenceThreshold()) {
      hash = (37 * hash) + MATCHCONFIDENCETHRESHOLD_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int; hashBoolean does the same for the flags
      // below.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMatchConfidenceThreshold());
    }
    if (hasBaseDir()) {
      hash = (37 * hash) + BASEDIR_FIELD_NUMBER;
      hash = (53 * hash) + getBaseDir().hashCode();
    }
    if (hasWithStringSearch()) {
      hash = (37 * hash) + WITH_STRING_SEARCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getWithStringSearch());
    }
    if (hasWithSnippetMatching()) {
      hash = (37 * hash) + WITH_SNIPPET_MATCHING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getWithSnippetMatching());
    }
    if (hasRetainUnmatchedFiles()) {
      hash = (37 * hash) + RETAIN_UNMATCHED_FILES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRetainUnmatchedFiles());
    }
    if (hasFileSystemSizeInBytes()) {
      hash = (37 * hash) + FILE_SYSTEM_SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFileSystemSizeInBytes());
    }
    // Unknown fields come last with factor 29, mirroring their final check in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and so through the private stream constructor.
   * The byte-based overloads report malformed data as InvalidProtocolBufferException, while the
   * stream-based ones can also throw the stream's IOException.
   */
  public static ProtoScanHeader parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoScanHeader parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoScanHeader parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoScanHeader parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoScanHeader parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoScanHeader parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoScanHeader parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProtoScanHeader parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static ProtoScanHeader parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ProtoScanHeader parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoScanHeader parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProtoScanHeader parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast path below and returns an empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtoScanHeader prototype) {
    // Starts empty and merges the prototype, so the prototype's fields with presence keep their
    // exact set or unset state in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which an enclosing builder needs when
    // this message is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bdio.v1.ProtoScanHeader}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bdio.v1.ProtoScanHeader)
      ProtoScanHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ScanHeaderProto.internal_static_bdio_v1_ProtoScanHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScanHeaderProto.internal_static_bdio_v1_ProtoScanHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoScanHeader.class, ProtoScanHeader.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoScanHeader.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to its just-created state: empty strings, enum 0, no timestamp, zero and
     * false values, and every presence bit cleared.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      scanType_ = 0;

      codeLocationName_ = "";

      publisherName_ = "";

      publisherVersion_ = "";

      publisherComment_ = "";

      creator_ = "";

      // Both branches drop the value; the second also discards the nested Timestamp builder, so
      // hasCreationTime turns false.
      if (creationTimeBuilder_ == null) {
        creationTime_ = null;
      } else {
        creationTime_ = null;
        creationTimeBuilder_ = null;
      }
      projectGroupName_ = "";
      // Each field with presence clears both its value and its bit, so a later buildPartial
      // neither copies a stale value nor marks the field present.
      bitField0_ = (bitField0_ & ~0x00000001);
      projectName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      projectVersionName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      sourceRepository_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceBranch_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      correlationId_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      matchConfidenceThreshold_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      baseDir_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      withStringSearch_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      withSnippetMatching_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      retainUnmatchedFiles_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      fileSystemSizeInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ScanHeaderProto.internal_static_bdio_v1_ProtoScanHeader_descriptor;
    }

    @Override
    public ProtoScanHeader getDefaultInstanceForType() {
      return ProtoScanHeader.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true here, so build never throws and returns the
     * same result as buildPartial.
     */
    @Override
    public ProtoScanHeader build() {
      ProtoScanHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProtoScanHeader buildPartial() {
      // Each call creates a new message, so the builder can keep changing afterwards without
      // affecting messages it already produced.
      ProtoScanHeader result = new ProtoScanHeader(this);
      // Bits are translated one by one to the same positions; the layouts of Builder and message
      // match, so the copied value equals the source.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      result.scanType_ = scanType_;
      result.codeLocationName_ = codeLocationName_;
      result.publisherName_ = publisherName_;
      result.publisherVersion_ = publisherVersion_;
      result.publisherComment_ = publisherComment_;
      result.creator_ = creator_;
      // If a nested builder exists, it is built now, so a message always holds a finished
      // Timestamp rather than a builder.
      if (creationTimeBuilder_ == null) {
        result.creationTime_ = creationTime_;
      } else {
        result.creationTime_ = creationTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields with presence are copied whether or not their bit is set; only the bit
      // decides whether the message reports them as present.
      result.projectGroupName_ = projectGroupName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.projectName_ = projectName_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.projectVersionName_ = projectVersionName_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.sourceRepository_ = sourceRepository_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.sourceBranch_ = sourceBranch_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.correlationId_ = correlationId_;
      // Long and boolean values are copied only when their bit is set; otherwise the message keeps
      // 0 or false from the constructor.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.matchConfidenceThreshold_ = matchConfidenceThreshold_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.baseDir_ = baseDir_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.withStringSearch_ = withStringSearch_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.withSnippetMatching_ = withSnippetMatching_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.retainUnmatchedFiles_ = retainUnmatchedFiles_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.fileSystemSizeInBytes_ = fileSystemSizeInBytes_;
        to_bitField0_ |= 0x00000800;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the superclass know a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides call the superclass unchanged and only narrow the return type to Builder,
      // so reflective calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ProtoScanHeader takes the typed merge below; any other message type falls back to the
      // superclass's reflective merge.
      if (other instanceof ProtoScanHeader) {
        return mergeFrom((ProtoScanHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtoScanHeader other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ProtoScanHeader.getDefaultInstance()) return this;
      // Fields without presence are copied only when the other value is non-empty. With this id
      // "a" and the other id "", the result stays "a", so a merge can never clear these fields.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      // Copied only when the other's raw number is non-zero; setScanTypeValue keeps undefined
      // numbers as they are.
      if (other.scanType_ != 0) {
        setScanTypeValue(other.getScanTypeValue());
      }
      if (!other.getCodeLocationName().isEmpty()) {
        codeLocationName_ = other.codeLocationName_;
        onChanged();
      }
      if (!other.getPublisherName().isEmpty()) {
        publisherName_ = other.publisherName_;
        onChanged();
      }
      if (!other.getPublisherVersion().isEmpty()) {
        publisherVersion_ = other.publisherVersion_;
        onChanged();
      }
      if (!other.getPublisherComment().isEmpty()) {
        publisherComment_ = other.publisherComment_;
        onChanged();
      }
      if (!other.getCreator().isEmpty()) {
        creator_ = other.creator_;
        onChanged();
      }
      // The timestamp is merged rather than replaced, so its individual parts combine as they do
      // when field 8 occurs twice in the input.
      if (other.hasCreationTime()) {
        mergeCreationTime(other.getCreationTime());
      }
      // Fields with presence are copied whenever set, even when empty: another message's
      // projectGroupName set to "" overwrites "a" here and sets the bit.
      if (other.hasProjectGroupName()) {
        bitField0_ |= 0x00000001;
        projectGroupName_ = other.projectGroupName_;
        onChanged();
      }
      if (other.hasProjectName()) {
        bitField0_ |= 0x00000002;
        projectName_ = other.projectName_;
        onChanged();
      }
      if (other.hasProjectVersionName()) {
        bitField0_ |= 0x00000004;
        projectVersionName_ = other.projectVersionName_;
        onChanged();
      }
      if (other.hasSourceRepository()) {
        bitField0_ |= 0x00000008;
        sourceRepository_ = other.sourceRepository_;
        onChanged();
      }
      if (other.hasSourceBranch()) {
        bitField0_ |= 0x00000010;
        sourceBranch_ = other.sourceBranch_;
        onChanged();
      }
      if (other.hasCorrelationId()) {
        bitField0_ |= 0x00000020;
        correlationId_ = other.correlationId_;
        onChanged();
      }
      if (other.hasMatchConfidenceThreshold()) {
        // The long and boolean fields go through their setters, which set the presence bit and
        // call onChanged themselves.
        setMatchConfidenceThreshold(other.getMatchConfidenceThreshold());
      }
      if (other.hasBaseDir()) {
        bitField0_ |= 0x00000080;
        baseDir_ = other.baseDir_;
        onChanged();
      }
      if (other.hasWithStringSearch()) {
        setWithStringSearch(other.getWithStringSearch());
      }
      if (other.hasWithSnippetMatching()) {
        setWithSnippetMatching(other.getWithSnippetMatching());
      }
      if (other.hasRetainUnmatchedFiles()) {
        setRetainUnmatchedFiles(other.getRetainUnmatchedFiles());
      }
      if (other.hasFileSystemSizeInBytes()) {
        setFileSystemSizeInBytes(other.getFileSystemSizeInBytes());
      }
      // Unknown fields are merged, not replaced, so both messages' unrecognized data is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProtoScanHeader parsedMessage = null;
      try {
        // Parses a complete message from the stream first and merges it afterwards, so field-merge
        // rules apply just as in mergeFrom(ProtoScanHeader).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partial message attached by the parsing constructor is recovered,
        // so the finally block merges whatever was read before the error is rethrown.
        parsedMessage = (ProtoScanHeader) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O failure in its original type, or this
        // exception when none is wrapped.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial relies on that when it copies
     * bits.
     */
    private int bitField0_;

    /**
     * Starts as "" like the message; holds a String or a ByteString, converted lazily by the
     * getters below.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Same lazy caching as the message getter with the test inverted; the field is not volatile
      // because a builder is not shared across threads.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected because every getter and the serializer assume a non-null value.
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
      
      // Restores the default instance's value, "", rather than storing null.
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored, so writeTo and getId never have to deal with
  // undecodable bytes.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private int scanType_ = 0;
    /**
     * <code>.bdio.v1.ScanType scan_type = 2;</code>
     * @return The enum numeric value on the wire for scanType.
     */
    @Override
    public int getScanTypeValue() {
      return scanType_;
    }
    /**
     * <code>.bdio.v1.ScanType scan_type = 2;</code>
     * @param value The enum numeric value on the wire for scanType to set.
     * @return This builder for chaining.
     */
    public Builder setScanTypeValue(int value) {
      // Accepts any int, including numbers ScanType does not define; getScanType then reports
      // UNRECOGNIZED while the raw number is kept.
      scanType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.bdio.v1.ScanType scan_type = 2;</code>
     * @return The scanType.
     */
    @Override
    public ScanType getScanType() {
      ScanType result = ScanType.valueOf(scanType_);
      return result == null ? ScanType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bdio.v1.ScanType scan_type = 2;</code>
     * @param value The scanType to set.
     * @return This builder for chaining.
     */
    public Builder setScanType(ScanType value) {
      // A null enum is rejected; otherwise its wire number is stored, so the raw int and the enum
      // view stay in step.
      if (value == null) {
        throw new NullPointerException();
      }
      
      scanType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bdio.v1.ScanType scan_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanType() {
      
      // Setting 0 makes mergeFrom skip the field when this builder's message is merged elsewhere.
      scanType_ = 0;
      onChanged();
      return this;
    }

    private Object codeLocationName_ = "";
    /**
     * <code>string code_location_name = 3;</code>
     * @return The codeLocationName.
     */
    public String getCodeLocationName() {
      Object ref = codeLocationName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        codeLocationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code_location_name = 3;</code>
     * @return The bytes for codeLocationName.
     */
    public com.google.protobuf.ByteString
        getCodeLocationNameBytes() {
      Object ref = codeLocationName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        codeLocationName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string code_location_name = 3;</code>
     * @param value The codeLocationName to set.
     * @return This builder for chaining.
     */
    public Builder setCodeLocationName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      codeLocationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code_location_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeLocationName() {
      
      codeLocationName_ = getDefaultInstance().getCodeLocationName();
      onChanged();
      return this;
    }
    /**
     * <code>string code_location_name = 3;</code>
     * @param value The bytes for codeLocationName to set.
     * @return This builder for chaining.
     */
    public Builder setCodeLocationNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      codeLocationName_ = value;
      onChanged();
      return this;
    }

    private Object publisherName_ = "";
    /**
     * <code>string publisher_name = 4;</code>
     * @return The publisherName.
     */
    public String getPublisherName() {
      Object ref = publisherName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        publisherName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string publisher_name = 4;</code>
     * @return The bytes for publisherName.
     */
    public com.google.protobuf.ByteString
        getPublisherNameBytes() {
      Object ref = publisherName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        publisherName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string publisher_name = 4;</code>
     * @param value The publisherName to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      publisherName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string publisher_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublisherName() {
      
      publisherName_ = getDefaultInstance().getPublisherName();
      onChanged();
      return this;
    }
    /**
     * <code>string publisher_name = 4;</code>
     * @param value The bytes for publisherName to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      publisherName_ = value;
      onChanged();
      return this;
    }

    private Object publisherVersion_ = "";
    /**
     * <code>string publisher_version = 5;</code>
     * @return The publisherVersion.
     */
    public String getPublisherVersion() {
      Object ref = publisherVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        publisherVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string publisher_version = 5;</code>
     * @return The bytes for publisherVersion.
     */
    public com.google.protobuf.ByteString
        getPublisherVersionBytes() {
      Object ref = publisherVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        publisherVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string publisher_version = 5;</code>
     * @param value The publisherVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      publisherVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string publisher_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublisherVersion() {
      
      publisherVersion_ = getDefaultInstance().getPublisherVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string publisher_version = 5;</code>
     * @param value The bytes for publisherVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      publisherVersion_ = value;
      onChanged();
      return this;
    }

    private Object publisherComment_ = "";
    /**
     * <code>string publisher_comment = 6;</code>
     * @return The publisherComment.
     */
    public String getPublisherComment() {
      Object ref = publisherComment_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        publisherComment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string publisher_comment = 6;</code>
     * @return The bytes for publisherComment.
     */
    public com.google.protobuf.ByteString
        getPublisherCommentBytes() {
      Object ref = publisherComment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        publisherComment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string publisher_comment = 6;</code>
     * @param value The publisherComment to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherComment(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      publisherComment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string publisher_comment = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublisherComment() {
      
      publisherComment_ = getDefaultInstance().getPublisherComment();
      onChanged();
      return this;
    }
    /**
     * <code>string publisher_comment = 6;</code>
     * @param value The bytes for publisherComment to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherCommentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      publisherComment_ = value;
      onChanged();
      return this;
    }

    private Object creator_ = "";
    /**
     * <code>string creator = 7;</code>
     * @return The creator.
     */
    public String getCreator() {
      Object ref = creator_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        creator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string creator = 7;</code>
     * @return The bytes for creator.
     */
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      Object ref = creator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        creator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string creator = 7;</code>
     * @param value The creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreator(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      creator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string creator = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreator() {
      
      creator_ = getDefaultInstance().getCreator();
      onChanged();
      return this;
    }
    /**
     * <code>string creator = 7;</code>
     * @param value The bytes for creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      creator_ = value;
      onChanged();
      return this;
    }

    /**
     * At any time the timestamp lives in exactly one place: creationTime_ before a nested builder
     * is requested, creationTimeBuilder_ after. Code touching the field must check the builder
     * first.
     */
    private Timestamp creationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> creationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp creation_time = 8;</code>
     * @return Whether the creationTime field is set.
     */
    public boolean hasCreationTime() {
      // True when a nested builder exists even if nothing was set on it, so calling
      // getCreationTimeBuilder alone makes the built message carry an empty Timestamp.
      return creationTimeBuilder_ != null || creationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 8;</code>
     * @return The creationTime.
     */
    public Timestamp getCreationTime() {
      if (creationTimeBuilder_ == null) {
        // Without a nested builder, returns the stored Timestamp or the empty default, never null.
        return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
      } else {
        return creationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 8;</code>
     */
    public Builder setCreationTime(Timestamp value) {
      // Null is rejected only on the direct path; with a nested builder the value goes to
      // SingleFieldBuilderV3.setMessage instead.
      if (creationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creationTime_ = value;
        onChanged();
      } else {
        creationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 8;</code>
     */
    public Builder setCreationTime(
        Timestamp.Builder builderForValue) {
      if (creationTimeBuilder_ == null) {
        // Builds the passed builder immediately, so later changes to it do not reach this field.
        creationTime_ = builderForValue.build();
        onChanged();
      } else {
        creationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 8;</code>
     */
    public Builder mergeCreationTime(Timestamp value) {
      // With an existing timestamp, the incoming one is merged into a copy so its set parts
      // override; with none, the incoming message is adopted as it is.
      if (creationTimeBuilder_ == null) {
        if (creationTime_ != null) {
          creationTime_ =
            Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
        } else {
          creationTime_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge goes into that builder, keeping the value in its
        // single holder.
        creationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 8;</code>
     */
    public Builder clearCreationTime() {
      if (creationTimeBuilder_ == null) {
        creationTime_ = null;
        onChanged();
      } else {
        creationTime_ = null;
        // Dropping the nested builder and the value together makes hasCreationTime false again.
        creationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 8;</code>
     */
    public Timestamp.Builder getCreationTimeBuilder() {
      
      // onChanged is called before the builder is handed out, because the caller can now change
      // the timestamp without this builder seeing each step.
      onChanged();
      return getCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 8;</code>
     */
    public TimestampOrBuilder getCreationTimeOrBuilder() {
      if (creationTimeBuilder_ != null) {
        // With a nested builder active, returns its live view, so reading does not freeze its
        // state into a message.
        return creationTimeBuilder_.getMessageOrBuilder();
      } else {
        return creationTime_ == null ?
            Timestamp.getDefaultInstance() : creationTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreationTimeFieldBuilder() {
      // Created lazily from the current value; creationTime_ is then set to null so that the
      // nested builder becomes the only holder of the timestamp.
      if (creationTimeBuilder_ == null) {
        creationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreationTime(),
                getParentForChildren(),
                isClean());
        creationTime_ = null;
      }
      return creationTimeBuilder_;
    }

    /**
     * Field 9 starts as "" with bit 0x01 clear; only the setters below set the bit.
     */
    private Object projectGroupName_ = "";
    /**
     * <code>optional string project_group_name = 9;</code>
     * @return Whether the projectGroupName field is set.
     */
    public boolean hasProjectGroupName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string project_group_name = 9;</code>
     * @return The projectGroupName.
     */
    public String getProjectGroupName() {
      Object ref = projectGroupName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        projectGroupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string project_group_name = 9;</code>
     * @return The bytes for projectGroupName.
     */
    public com.google.protobuf.ByteString
        getProjectGroupNameBytes() {
      Object ref = projectGroupName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectGroupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string project_group_name = 9;</code>
     * @param value The projectGroupName to set.
     * @return This builder for chaining.
     */
    public Builder setProjectGroupName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even for an empty value, so projectGroupName "" counts as present and is
  // written as tag 74 with zero length.
  bitField0_ |= 0x00000001;
      projectGroupName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_group_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectGroupName() {
      // Clearing the bit as well as the value is what makes hasProjectGroupName false again;
      // resetting only the string would leave the field present as "".
      bitField0_ = (bitField0_ & ~0x00000001);
      projectGroupName_ = getDefaultInstance().getProjectGroupName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_group_name = 9;</code>
     * @param value The bytes for projectGroupName to set.
     * @return This builder for chaining.
     */
    public Builder setProjectGroupNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Sets presence only after the UTF-8 check has passed, so a rejected value leaves both bit
      // and value unchanged.
      bitField0_ |= 0x00000001;
      projectGroupName_ = value;
      onChanged();
      return this;
    }

    private Object projectName_ = "";
    /**
     * <code>optional string project_name = 10;</code>
     * @return Whether the projectName field is set.
     */
    public boolean hasProjectName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string project_name = 10;</code>
     * @return The projectName.
     */
    public String getProjectName() {
      Object ref = projectName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        projectName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string project_name = 10;</code>
     * @return The bytes for projectName.
     */
    public com.google.protobuf.ByteString
        getProjectNameBytes() {
      Object ref = projectName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string project_name = 10;</code>
     * @param value The projectName to set.
     * @return This builder for chaining.
     */
    public Builder setProjectName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same set-bit-then-store pattern as field 9, using bit 0x02; fields 11 to 14 and 16 use 0x04 to
  // 0x20 and 0x80.
  bitField0_ |= 0x00000002;
      projectName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      projectName_ = getDefaultInstance().getProjectName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_name = 10;</code>
     * @param value The bytes for projectName to set.
     * @return This builder for chaining.
     */
    public Builder setProjectNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      projectName_ = value;
      onChanged();
      return this;
    }

    private Object projectVersionName_ = "";
    /**
     * <code>optional string project_version_name = 11;</code>
     * @return Whether the projectVersionName field is set.
     */
    public boolean hasProjectVersionName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string project_version_name = 11;</code>
     * @return The projectVersionName.
     */
    public String getProjectVersionName() {
      Object ref = projectVersionName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        projectVersionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string project_version_name = 11;</code>
     * @return The bytes for projectVersionName.
     */
    public com.google.protobuf.ByteString
        getProjectVersionNameBytes() {
      Object ref = projectVersionName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectVersionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string project_version_name = 11;</code>
     * @param value The projectVersionName to set.
     * @return This builder for chaining.
     */
    public Builder setProjectVersionName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      projectVersionName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_version_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectVersionName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      projectVersionName_ = getDefaultInstance().getProjectVersionName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_version_name = 11;</code>
     * @param value The bytes for projectVersionName to set.
     * @return This builder for chaining.
     */
    public Builder setProjectVersionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      projectVersionName_ = value;
      onChanged();
      return this;
    }

    private Object sourceRepository_ = "";
    /**
     * <code>optional string source_repository = 12;</code>
     * @return Whether the sourceRepository field is set.
     */
    public boolean hasSourceRepository() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string source_repository = 12;</code>
     * @return The sourceRepository.
     */
    public String getSourceRepository() {
      Object ref = sourceRepository_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceRepository_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string source_repository = 12;</code>
     * @return The bytes for sourceRepository.
     */
    public com.google.protobuf.ByteString
        getSourceRepositoryBytes() {
      Object ref = sourceRepository_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceRepository_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string source_repository = 12;</code>
     * @param value The sourceRepository to set.
     * @return This builder for chaining.
     */
    public Builder setSourceRepository(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      sourceRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_repository = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceRepository() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceRepository_ = getDefaultInstance().getSourceRepository();
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_repository = 12;</code>
     * @param value The bytes for sourceRepository to set.
     * @return This builder for chaining.
     */
    public Builder setSourceRepositoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000008;
      sourceRepository_ = value;
      onChanged();
      return this;
    }

    private Object sourceBranch_ = "";
    /**
     * <code>optional string source_branch = 13;</code>
     * @return Whether the sourceBranch field is set.
     */
    public boolean hasSourceBranch() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string source_branch = 13;</code>
     * @return The sourceBranch.
     */
    public String getSourceBranch() {
      Object ref = sourceBranch_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceBranch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string source_branch = 13;</code>
     * @return The bytes for sourceBranch.
     */
    public com.google.protobuf.ByteString
        getSourceBranchBytes() {
      Object ref = sourceBranch_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceBranch_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string source_branch = 13;</code>
     * @param value The sourceBranch to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBranch(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      sourceBranch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_branch = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceBranch() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sourceBranch_ = getDefaultInstance().getSourceBranch();
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_branch = 13;</code>
     * @param value The bytes for sourceBranch to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBranchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000010;
      sourceBranch_ = value;
      onChanged();
      return this;
    }

    private Object correlationId_ = "";
    /**
     * <code>optional string correlation_id = 14;</code>
     * @return Whether the correlationId field is set.
     */
    public boolean hasCorrelationId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string correlation_id = 14;</code>
     * @return The correlationId.
     */
    public String getCorrelationId() {
      Object ref = correlationId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        correlationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string correlation_id = 14;</code>
     * @return The bytes for correlationId.
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      Object ref = correlationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        correlationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string correlation_id = 14;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      correlationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string correlation_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      correlationId_ = getDefaultInstance().getCorrelationId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string correlation_id = 14;</code>
     * @param value The bytes for correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000020;
      correlationId_ = value;
      onChanged();
      return this;
    }

    private long matchConfidenceThreshold_ ;
    /**
     * <code>optional int64 matchConfidenceThreshold = 15;</code>
     * @return Whether the matchConfidenceThreshold field is set.
     */
    public boolean hasMatchConfidenceThreshold() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 matchConfidenceThreshold = 15;</code>
     * @return The matchConfidenceThreshold.
     */
    public long getMatchConfidenceThreshold() {
      return matchConfidenceThreshold_;
    }
    /**
     * <code>optional int64 matchConfidenceThreshold = 15;</code>
     * @param value The matchConfidenceThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setMatchConfidenceThreshold(long value) {
      // Setting 0 still sets bit 0x40, so an explicit 0 is serialized, while an unset value is
      // omitted.
      bitField0_ |= 0x00000040;
      matchConfidenceThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 matchConfidenceThreshold = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchConfidenceThreshold() {
      // Resets the value to 0 as well, so a later buildPartial, which copies only when the bit is
      // set, sees no stale number.
      bitField0_ = (bitField0_ & ~0x00000040);
      matchConfidenceThreshold_ = 0L;
      onChanged();
      return this;
    }

    private Object baseDir_ = "";
    /**
     * <code>optional string baseDir = 16;</code>
     * @return Whether the baseDir field is set.
     */
    public boolean hasBaseDir() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string baseDir = 16;</code>
     * @return The baseDir.
     */
    public String getBaseDir() {
      Object ref = baseDir_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        baseDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string baseDir = 16;</code>
     * @return The bytes for baseDir.
     */
    public com.google.protobuf.ByteString
        getBaseDirBytes() {
      Object ref = baseDir_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        baseDir_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string baseDir = 16;</code>
     * @param value The baseDir to set.
     * @return This builder for chaining.
     */
    public Builder setBaseDir(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // baseDir uses bit 0x80, so field 15's 0x40 sits between it and correlationId's 0x20.
  bitField0_ |= 0x00000080;
      baseDir_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string baseDir = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseDir() {
      bitField0_ = (bitField0_ & ~0x00000080);
      baseDir_ = getDefaultInstance().getBaseDir();
      onChanged();
      return this;
    }
    /**
     * <code>optional string baseDir = 16;</code>
     * @param value The bytes for baseDir to set.
     * @return This builder for chaining.
     */
    public Builder setBaseDirBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000080;
      baseDir_ = value;
      onChanged();
      return this;
    }

    private boolean withStringSearch_ ;
    /**
     * <code>optional bool with_string_search = 17;</code>
     * @return Whether the withStringSearch field is set.
     */
    public boolean hasWithStringSearch() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool with_string_search = 17;</code>
     * @return The withStringSearch.
     */
    public boolean getWithStringSearch() {
      return withStringSearch_;
    }
    /**
     * <code>optional bool with_string_search = 17;</code>
     * @param value The withStringSearch to set.
     * @return This builder for chaining.
     */
    public Builder setWithStringSearch(boolean value) {
      // An explicit false also sets bit 0x100, so hasWithStringSearch becomes true and writeTo
      // emits the false value.
      bitField0_ |= 0x00000100;
      withStringSearch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool with_string_search = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithStringSearch() {
      bitField0_ = (bitField0_ & ~0x00000100);
      withStringSearch_ = false;
      onChanged();
      return this;
    }

    private boolean withSnippetMatching_ ;
    /**
     * <code>optional bool with_snippet_matching = 18;</code>
     * @return Whether the withSnippetMatching field is set.
     */
    public boolean hasWithSnippetMatching() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool with_snippet_matching = 18;</code>
     * @return The withSnippetMatching.
     */
    public boolean getWithSnippetMatching() {
      return withSnippetMatching_;
    }
    /**
     * <code>optional bool with_snippet_matching = 18;</code>
     * @param value The withSnippetMatching to set.
     * @return This builder for chaining.
     */
    public Builder setWithSnippetMatching(boolean value) {
      // Same pattern for field 18 with bit 0x200.
      bitField0_ |= 0x00000200;
      withSnippetMatching_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool with_snippet_matching = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithSnippetMatching() {
      bitField0_ = (bitField0_ & ~0x00000200);
      withSnippetMatching_ = false;
      onChanged();
      return this;
    }

    private boolean retainUnmatchedFiles_ ;
    /**
     * <code>optional bool retain_unmatched_files = 19;</code>
     * @return Whether the retainUnmatchedFiles field is set.
     */
    public boolean hasRetainUnmatchedFiles() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool retain_unmatched_files = 19;</code>
     * @return The retainUnmatchedFiles.
     */
    public boolean getRetainUnmatchedFiles() {
      return retainUnmatchedFiles_;
    }
    /**
     * <code>optional bool retain_unmatched_files = 19;</code>
     * @param value The retainUnmatchedFiles to set.
     * @return This builder for chaining.
     */
    public Builder setRetainUnmatchedFiles(boolean value) {
      // Same pattern for field 19 with bit 0x400.
      bitField0_ |= 0x00000400;
      retainUnmatchedFiles_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool retain_unmatched_files = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetainUnmatchedFiles() {
      bitField0_ = (bitField0_ & ~0x00000400);
      retainUnmatchedFiles_ = false;
      onChanged();
      return this;
    }

    private long fileSystemSizeInBytes_ ;
    /**
     * <code>optional int64 file_system_size_in_bytes = 20;</code>
     * @return Whether the fileSystemSizeInBytes field is set.
     */
    public boolean hasFileSystemSizeInBytes() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 file_system_size_in_bytes = 20;</code>
     * @return The fileSystemSizeInBytes.
     */
    public long getFileSystemSizeInBytes() {
      return fileSystemSizeInBytes_;
    }
    /**
     * <code>optional int64 file_system_size_in_bytes = 20;</code>
     * @param value The fileSystemSizeInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setFileSystemSizeInBytes(long value) {
      // Bit 0x800; negative sizes are accepted and cost 10 bytes of varint on the wire.
      bitField0_ |= 0x00000800;
      fileSystemSizeInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 file_system_size_in_bytes = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSystemSizeInBytes() {
      // Clears bit 0x800 and the value, so the field is omitted from the next built message.
      bitField0_ = (bitField0_ & ~0x00000800);
      fileSystemSizeInBytes_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Marked final; it only calls the superclass, which replaces the unknown fields wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Marked final; unlike setUnknownFields, this combines the given fields with those already
      // present.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bdio.v1.ProtoScanHeader)
  }

  // @@protoc_insertion_point(class_scope:bdio.v1.ProtoScanHeader)
  private static final ProtoScanHeader DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance, newBuilder and clear methods; it is
    // created in the static initializer before any builder can ask for it.
    DEFAULT_INSTANCE = new ProtoScanHeader();
  }

  public static ProtoScanHeader getDefaultInstance() {
    // Returns the single shared empty instance; mergeFrom compares against it by reference to skip
    // work.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser; every parseFrom overload goes through it, and it returns messages produced
   * by the private stream constructor.
   */
  private static final Parser<ProtoScanHeader>
      PARSER = new AbstractParser<ProtoScanHeader>() {
    @Override
    public ProtoScanHeader parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without an initialization check; the parseFrom entry points add that
      // check, which always passes here.
      return new ProtoScanHeader(input, extensionRegistry);
    }
  };

  public static Parser<ProtoScanHeader> parser() {
    // Exposes the same parser for code that reads messages generically, such as nested-message
    // parsing in other classes.
    return PARSER;
  }

  @Override
  public Parser<ProtoScanHeader> getParserForType() {
    // Returns the static PARSER, so instance-level and class-level parsing behave identically.
    return PARSER;
  }

  @Override
  public ProtoScanHeader getDefaultInstanceForType() {
    // Returns the shared empty instance that the Builder and mergeFrom also refer to.
    return DEFAULT_INSTANCE;
  }

}
