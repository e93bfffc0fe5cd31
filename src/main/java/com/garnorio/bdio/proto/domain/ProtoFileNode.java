/*
 * Defines an immutable Protocol Buffers message with seven fields that count as absent when zero
 * or empty, six fields whose presence is tracked by bits, and one int-to-string map, along with a
 * mutable Builder that assembles it. Data comes in two ways: PARSER runs the private stream
 * constructor, which reads tagged fields from a CodedInputStream, or Builder setters fill state
 * that buildPartial copies into a new message. On the way out, writeTo and getSerializedSize visit
 * the fields in the same order under the same emptiness and presence tests, so the computed size
 * matches the bytes written. The signatures MapField is handed from a builder to the message it
 * builds and frozen there, so the builder copies it before its next change.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code bdio.v1.ProtoFileNode}
 */
public final class ProtoFileNode extends
        GeneratedMessageV3 implements
        ProtoFileNodeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields: 0x01 archiveContext, 0x02 shallowDirectoryCount, 0x04
     * deepDirectoryCount, 0x08 deepFileCount, 0x10 distanceFromRoot, 0x20 distanceFromInnerRoot.
     * In this class, only the parsing constructor and Builder.buildPartial assign it.
     */
    private int bitField0_;

    // Use ProtoFileNode.newBuilder() to construct.
    private ProtoFileNode(GeneratedMessageV3.Builder<?> builder) {
        // This constructor copies no field values itself; Builder.buildPartial fills every field
        // after it returns.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE, newInstance and the start of parsing. Strings start empty so
     * getters never return null, while longs and bits stay zero and the map stays null.
     */
    private ProtoFileNode() {
        uri_ = "";
        path_ = "";
        name_ = "";
        fileSystemType_ = "";
        archiveContext_ = "";
    }

    /**
     * A reflection hook that returns a fresh empty instance; the parameter exists only to select
     * this overload.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ProtoFileNode();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. A scalar field that appears twice keeps
     * its last value, and fields are accepted in any order even though writeTo emits them in
     * ascending order.
     */
    private ProtoFileNode(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Checked before any byte is read, so a null registry fails immediately even though only
        // map entries pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which containers this parse has already created. Bit 0x40 belongs to signatures
        // and is separate from the message's presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so that writeTo can emit them again and equals
        // and hashCode take them into account.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, 8 = (1<<3)|0 is field 1 as a varint, and 18 = (2<<3)|2 is field 2
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                    done = true;
                    break;
                // Fields 1–7 set no presence bit, so a parsed 0 or empty string cannot be told
                // apart from a field that was never sent.
                case 8: {
                    id_ = input.readInt64();
                    break;
                }
                case 18: {
                    // If the bytes are not valid UTF-8, readStringRequireUtf8 throws, and the
                    // catch below attaches the partly filled message to that exception.
                    String s = input.readStringRequireUtf8();

                    uri_ = s;
                    break;
                }
                case 26: {
                    String s = input.readStringRequireUtf8();

                    path_ = s;
                    break;
                }
                case 34: {
                    String s = input.readStringRequireUtf8();

                    name_ = s;
                    break;
                }
                case 40: {
                    size_ = input.readInt64();
                    break;
                }
                case 50: {
                    String s = input.readStringRequireUtf8();

                    fileSystemType_ = s;
                    break;
                }
                case 56: {
                    parentId_ = input.readInt64();
                    break;
                }
                // Tag 66 = (8<<3)|2. Presence is recorded even for an empty string, so an empty
                // value that was sent explicitly survives a round trip, unlike fields 1–7.
                case 66: {
                    String s = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000001;
                    archiveContext_ = s;
                    break;
                }
                // Tag 72 = (9<<3)|0. A received 0 still sets bit 0x02, so writeTo writes it back
                // and hasShallowDirectoryCount reports true.
                case 72: {
                    bitField0_ |= 0x00000002;
                    shallowDirectoryCount_ = input.readInt64();
                    break;
                }
                case 80: {
                    bitField0_ |= 0x00000004;
                    deepDirectoryCount_ = input.readInt64();
                    break;
                }
                case 88: {
                    bitField0_ |= 0x00000008;
                    deepFileCount_ = input.readInt64();
                    break;
                }
                case 96: {
                    bitField0_ |= 0x00000010;
                    distanceFromRoot_ = input.readInt64();
                    break;
                }
                case 104: {
                    bitField0_ |= 0x00000020;
                    distanceFromInnerRoot_ = input.readInt64();
                    break;
                }
                // Tag 114 = (14<<3)|2 carries one map entry, which is a small nested message with
                // the key as field 1 and the value as field 2.
                case 114: {
                    // The map is created only on the first entry, so a message without entries
                    // keeps signatures_ null and reads through the shared empty MapField instead.
                    if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                        signatures_ = MapField.newMapField(
                                SignaturesDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 0x00000040;
                    }
                    // The entry parser comes from the shared default entry, so key and value are
                    // decoded as INT32 and STRING, and a missing key or value falls back to 0 or
                    // "".
                    MapEntry<Integer, String> signaturesEntry =
                            input.readMessage(
                                    SignaturesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                    // A later entry with the same key replaces the earlier one: key 3 → "a"
                    // followed by key 3 → "b" leaves 3 → "b".
                    signatures_.getMutableMap().put(
                            signaturesEntry.getKey(), signaturesEntry.getValue());
                    break;
                }
                default: {
                    // parseUnknownField stores an unrecognised field in unknownFields and returns
                    // false only for an end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
            // keep the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser see a single exception
            // type; Builder.mergeFrom unwraps them again.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // still has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by FileNodeProto. Reflection uses it, and hashCode mixes its hash
     * into every result.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return FileNodeProto.internal_static_bdio_v1_ProtoFileNode_descriptor;
    }

    /**
     * Reflective lookup of map fields by number. Field 14 is the only map field, and any other
     * number throws a RuntimeException.
     */
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
        case 14:
            return internalGetSignatures();
        default:
            throw new RuntimeException(
                    "Invalid map field number: " + number);
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use; later calls get the same table back.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return FileNodeProto.internal_static_bdio_v1_ProtoFileNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProtoFileNode.class, Builder.class);
    }

    /**
     * These field-number constants also serve as mixing terms in hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    public static final int URI_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The field is volatile so that a conversion cached by
     * one thread's getter is visible to other threads; whichever form was last requested stays
     * cached.
     */
    private volatile Object uri_;

    /**
     * On the first call, a ByteString is decoded and the String replaces it; later calls return
     * the cached String. path, name, fileSystemType and archiveContext use the same pattern.
     */
    @Override
    public String getUri() {
        Object ref = uri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }

    /**
     * Works the other way round: a String is encoded to UTF-8 once and the bytes are kept, so
     * repeated byte requests reuse that single encoding.
     */
    @Override
    public ByteString
            getUriBytes() {
        Object ref = uri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PATH_FIELD_NUMBER = 3;
    private volatile Object path_;

    @Override
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }

    @Override
    public ByteString
            getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private volatile Object name_;

    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public ByteString
            getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private long size_;

    @Override
    public long getSize() {
        return size_;
    }

    public static final int FILE_SYSTEM_TYPE_FIELD_NUMBER = 6;
    private volatile Object fileSystemType_;

    @Override
    public String getFileSystemType() {
        Object ref = fileSystemType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileSystemType_ = s;
            return s;
        }
    }

    @Override
    public ByteString
            getFileSystemTypeBytes() {
        Object ref = fileSystemType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileSystemType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARENT_ID_FIELD_NUMBER = 7;
    private long parentId_;

    @Override
    public long getParentId() {
        return parentId_;
    }

    public static final int ARCHIVE_CONTEXT_FIELD_NUMBER = 8;
    /**
     * Unlike the strings above, this field pairs with presence bit 0x01. getArchiveContext returns
     * "" when the field is absent, so hasArchiveContext is needed to tell absent from empty.
     */
    private volatile Object archiveContext_;

    @Override
    public boolean hasArchiveContext() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getArchiveContext() {
        Object ref = archiveContext_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            archiveContext_ = s;
            return s;
        }
    }

    @Override
    public ByteString
            getArchiveContextBytes() {
        Object ref = archiveContext_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            archiveContext_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHALLOW_DIRECTORY_COUNT_FIELD_NUMBER = 9;
    /**
     * Fields 9–13 each pair a long with one presence bit, and their getters return 0 when the
     * field is absent.
     */
    private long shallowDirectoryCount_;

    @Override
    public boolean hasShallowDirectoryCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getShallowDirectoryCount() {
        return shallowDirectoryCount_;
    }

    public static final int DEEP_DIRECTORY_COUNT_FIELD_NUMBER = 10;
    private long deepDirectoryCount_;

    @Override
    public boolean hasDeepDirectoryCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getDeepDirectoryCount() {
        return deepDirectoryCount_;
    }

    public static final int DEEP_FILE_COUNT_FIELD_NUMBER = 11;
    private long deepFileCount_;

    @Override
    public boolean hasDeepFileCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getDeepFileCount() {
        return deepFileCount_;
    }

    public static final int DISTANCE_FROM_ROOT_FIELD_NUMBER = 12;
    private long distanceFromRoot_;

    @Override
    public boolean hasDistanceFromRoot() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getDistanceFromRoot() {
        return distanceFromRoot_;
    }

    public static final int DISTANCE_FROM_INNER_ROOT_FIELD_NUMBER = 13;
    private long distanceFromInnerRoot_;

    @Override
    public boolean hasDistanceFromInnerRoot() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public long getDistanceFromInnerRoot() {
        return distanceFromInnerRoot_;
    }

    public static final int SIGNATURES_FIELD_NUMBER = 14;

    /**
     * The holder class defers creating the default entry until first use. The entry defines the
     * key as INT32 with default 0 and the value as STRING with default "", and parsing, writing
     * and sizing all reuse it.
     */
    private static final class SignaturesDefaultEntryHolder {
        static final MapEntry<Integer, String> defaultEntry =
                MapEntry.<Integer, String>newDefaultInstance(
                        FileNodeProto.internal_static_bdio_v1_ProtoFileNode_SignaturesEntry_descriptor,
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Stays null until parsing or buildPartial supplies a map; it is read only through
     * internalGetSignatures.
     */
    private MapField<Integer, String> signatures_;

    /**
     * Returns a shared empty MapField in place of null, so readers need no null check.
     */
    private MapField<Integer, String>
            internalGetSignatures() {
        if (signatures_ == null) {
            return MapField.emptyMapField(
                    SignaturesDefaultEntryHolder.defaultEntry);
        }
        return signatures_;
    }

    @Override
    public int getSignaturesCount() {
        return internalGetSignatures().getMap().size();
    }

    @Override
    public boolean containsSignatures(
            int key) {
        return internalGetSignatures().getMap().containsKey(key);
    }

    @Deprecated
    @Override
    public Map<Integer, String> getSignatures() {
        return getSignaturesMap();
    }

    @Override
    public Map<Integer, String> getSignaturesMap() {
        return internalGetSignatures().getMap();
    }

    /**
     * Tests containsKey before calling get, so a missing key returns defaultValue. For example, if
     * key 5 is absent, the caller's defaultValue comes back, even when it is null.
     */
    @Override
    public String getSignaturesOrDefault(
            int key,
            String defaultValue) {
        Map<Integer, String> map =
                internalGetSignatures().getMap();
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }

    /**
     * For a missing key this throws an IllegalArgumentException without a message instead of
     * returning null.
     */
    @Override
    public String getSignaturesOrThrow(
            int key) {
        Map<Integer, String> map =
                internalGetSignatures().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields to check, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order. Fields 1–7 are skipped when they are zero or empty,
     * and fields 8–13 are skipped when their presence bit is clear; map entries and then unknown
     * fields follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An id of 0 is not written, so after parsing again it reads back as the default 0, which
        // looks the same as never being set.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uri_)) {
            GeneratedMessageV3.writeString(output, 2, uri_);
        }
        if (!GeneratedMessageV3.isStringEmpty(path_)) {
            GeneratedMessageV3.writeString(output, 3, path_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 4, name_);
        }
        if (size_ != 0L) {
            output.writeInt64(5, size_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fileSystemType_)) {
            GeneratedMessageV3.writeString(output, 6, fileSystemType_);
        }
        if (parentId_ != 0L) {
            output.writeInt64(7, parentId_);
        }
        // Presence decides here, not value: a field in 8–13 that holds 0 or "" with its bit set is
        // still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 8, archiveContext_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(9, shallowDirectoryCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(10, deepDirectoryCount_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(11, deepFileCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(12, distanceFromRoot_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(13, distanceFromInnerRoot_);
        }
        // Each map pair is written as its own length-delimited entry message under field 14.
        GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetSignatures(),
                        SignaturesDefaultEntryHolder.defaultEntry,
                        14);
        // Unknown fields kept from parsing are written last, which preserves data this class does
        // not model.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed. The cache stays
        // valid because a built message's fields are not changed afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each test here mirrors the one in writeTo. If a condition differed, the reported size
        // would not match the bytes actually written.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uri_)) {
            size += GeneratedMessageV3.computeStringSize(2, uri_);
        }
        if (!GeneratedMessageV3.isStringEmpty(path_)) {
            size += GeneratedMessageV3.computeStringSize(3, path_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(4, name_);
        }
        if (size_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, size_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fileSystemType_)) {
            size += GeneratedMessageV3.computeStringSize(6, fileSystemType_);
        }
        if (parentId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, parentId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, archiveContext_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(9, shallowDirectoryCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(10, deepDirectoryCount_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(11, deepFileCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(12, distanceFromRoot_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(13, distanceFromInnerRoot_);
        }
        // A temporary MapEntry is built for each pair only to measure it; computeMessageSize adds
        // the field-14 tag and the length prefix to the entry's own size.
        for (Map.Entry<Integer, String> entry : internalGetSignatures().getMap()
                .entrySet()) {
            MapEntry<Integer, String> signaturesEntry =
                    SignaturesDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(14, signaturesEntry);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Fields 1–7 are compared by value. Fields 8–13 are compared by presence first and by value
     * only when present, so an absent count and an explicit 0 are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the base class's descriptor-driven comparison.
        if (!(obj instanceof ProtoFileNode)) {
            return super.equals(obj);
        }
        ProtoFileNode other = (ProtoFileNode) obj;

        if (getId() != other.getId()) {
            return false;
        }
        if (!getUri()
                .equals(other.getUri())) {
            return false;
        }
        if (!getPath()
                .equals(other.getPath())) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (getSize() != other.getSize()) {
            return false;
        }
        if (!getFileSystemType()
                .equals(other.getFileSystemType())) {
            return false;
        }
        if (getParentId() != other.getParentId()) {
            return false;
        }
        // Values of absent fields are not compared, so two messages that differ only in an unset
        // field's stored value still compare equal.
        if (hasArchiveContext() != other.hasArchiveContext()) {
            return false;
        }
        if (hasArchiveContext()) {
            if (!getArchiveContext()
                    .equals(other.getArchiveContext())) {
                return false;
            }
        }
        if (hasShallowDirectoryCount() != other.hasShallowDirectoryCount()) {
            return false;
        }
        if (hasShallowDirectoryCount()) {
            if (getShallowDirectoryCount() != other.getShallowDirectoryCount()) {
                return false;
            }
        }
        if (hasDeepDirectoryCount() != other.hasDeepDirectoryCount()) {
            return false;
        }
        if (hasDeepDirectoryCount()) {
            if (getDeepDirectoryCount() != other.getDeepDirectoryCount()) {
                return false;
            }
        }
        if (hasDeepFileCount() != other.hasDeepFileCount()) {
            return false;
        }
        if (hasDeepFileCount()) {
            if (getDeepFileCount() != other.getDeepFileCount()) {
                return false;
            }
        }
        if (hasDistanceFromRoot() != other.hasDistanceFromRoot()) {
            return false;
        }
        if (hasDistanceFromRoot()) {
            if (getDistanceFromRoot() != other.getDistanceFromRoot()) {
                return false;
            }
        }
        if (hasDistanceFromInnerRoot() != other.hasDistanceFromInnerRoot()) {
            return false;
        }
        if (hasDistanceFromInnerRoot()) {
            if (getDistanceFromInnerRoot() != other.getDistanceFromInnerRoot()) {
                return false;
            }
        }
        // MapField equality compares contents, so a null map (read as the shared empty one) and an
        // empty map compare equal.
        if (!internalGetSignatures().equals(
                other.internalGetSignatures())) {
            return false;
        }
        // Unknown fields take part, so messages that differ only in unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor hash, then each field's number and value. Optional fields and the map
     * contribute only when present or non-empty, which matches equals so that equal messages hash
     * equally.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed; if a hash really is 0, it is recomputed on every call, and the
        // result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For field 1 with id 0: hash becomes 37*hash + 1, then 53*hash + hashLong(0), which is
        // 53*hash + 0, so even default values move the hash.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSize());
        hash = (37 * hash) + FILE_SYSTEM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFileSystemType().hashCode();
        hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getParentId());
        if (hasArchiveContext()) {
            hash = (37 * hash) + ARCHIVE_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getArchiveContext().hashCode();
        }
        if (hasShallowDirectoryCount()) {
            hash = (37 * hash) + SHALLOW_DIRECTORY_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getShallowDirectoryCount());
        }
        if (hasDeepDirectoryCount()) {
            hash = (37 * hash) + DEEP_DIRECTORY_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDeepDirectoryCount());
        }
        if (hasDeepFileCount()) {
            hash = (37 * hash) + DEEP_FILE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDeepFileCount());
        }
        if (hasDistanceFromRoot()) {
            hash = (37 * hash) + DISTANCE_FROM_ROOT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDistanceFromRoot());
        }
        if (hasDistanceFromInnerRoot()) {
            hash = (37 * hash) + DISTANCE_FROM_INNER_ROOT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDistanceFromInnerRoot());
        }
        // Skipped when the map is empty, so a null map and an empty map hash alike, consistent
        // with equals.
        if (!internalGetSignatures().getMap().isEmpty()) {
            hash = (37 * hash) + SIGNATURES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSignatures().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static ProtoFileNode parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoFileNode parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoFileNode parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoFileNode parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoFileNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoFileNode parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let I/O errors surface as IOException instead of staying wrapped in the
     * parsing exception.
     */
    public static ProtoFileNode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProtoFileNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * in one stream; it returns null if the stream ends before any byte.
     */
    public static ProtoFileNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProtoFileNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtoFileNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProtoFileNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Built from the default instance, which gives an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, so only the prototype's non-default and present
     * fields end up set.
     */
    public static Builder newBuilder(ProtoFileNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance, mergeFrom is skipped because it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used for nested builders; onChanged notifies the given parent when this builder is changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bdio.v1.ProtoFileNode}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ProtoFileNodeOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return FileNodeProto.internal_static_bdio_v1_ProtoFileNode_descriptor;
        }

        /**
         * Read-only view for reflection, which may return the shared empty MapField.
         */
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
            case 14:
                return internalGetSignatures();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }

        /**
         * Writable view for reflection; like internalGetMutableSignatures, it creates the map or
         * copies it before returning.
         */
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
            case 14:
                return internalGetMutableSignatures();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return FileNodeProto.internal_static_bdio_v1_ProtoFileNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProtoFileNode.class, Builder.class);
        }

        // Construct using ProtoFileNode.newBuilder()
        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Restores every field to its default and clears all six presence bits, leaving the
         * builder equivalent to a fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            uri_ = "";

            path_ = "";

            name_ = "";

            size_ = 0L;

            fileSystemType_ = "";

            parentId_ = 0L;

            archiveContext_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            shallowDirectoryCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            deepDirectoryCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            deepFileCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            distanceFromRoot_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            distanceFromInnerRoot_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            // Goes through the mutable accessor so that a map shared with a built message is
            // copied instead of being cleared underneath that message.
            internalGetMutableSignatures().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return FileNodeProto.internal_static_bdio_v1_ProtoFileNode_descriptor;
        }

        @Override
        public ProtoFileNode
                getDefaultInstanceForType() {
            return ProtoFileNode.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check; with no required fields, the check
         * passes.
         */
        @Override
        public ProtoFileNode build() {
            ProtoFileNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder state into a new message. Afterwards the builder and the message
         * share the same string objects and the same MapField.
         */
        @Override
        public ProtoFileNode buildPartial() {
            ProtoFileNode result = new ProtoFileNode(this);
            // The presence bits are rebuilt from the six known bits instead of being copied
            // wholesale.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            result.uri_ = uri_;
            result.path_ = path_;
            result.name_ = name_;
            result.size_ = size_;
            result.fileSystemType_ = fileSystemType_;
            result.parentId_ = parentId_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // archiveContext_ is copied even when absent, but bit 0x01 stays clear in that case,
            // so writeTo, equals and hashCode ignore the value.
            result.archiveContext_ = archiveContext_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Counts that are absent are not copied, which leaves the message's initial 0 in
                // place.
                result.shallowDirectoryCount_ = shallowDirectoryCount_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.deepDirectoryCount_ = deepDirectoryCount_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.deepFileCount_ = deepFileCount_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.distanceFromRoot_ = distanceFromRoot_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.distanceFromInnerRoot_ = distanceFromInnerRoot_;
                to_bitField0_ |= 0x00000020;
            }
            // Handing over the same MapField avoids copying entries here; the builder pays for a
            // copy only if it is changed again.
            result.signatures_ = internalGetSignatures();
            // Freezes the map so the built message cannot be changed through the builder.
            // internalGetMutableSignatures sees that the map is not mutable and copies it before
            // the next write.
            result.signatures_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so that a parent builder is notified again on the next
            // change.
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
         * Messages of the same type use the field-by-field merge below; any other message goes
         * through the base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProtoFileNode) {
                return mergeFrom((ProtoFileNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields 1–7 are overwritten only by non-zero, non-empty values. Fields 8–13 are
         * overwritten whenever the other message has them, even as 0 or "". Map entries are added,
         * with the other message's values winning on shared keys. For example, id 5 merged with an
         * other id of 0 keeps 5.
         */
        public Builder mergeFrom(ProtoFileNode other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == ProtoFileNode.getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getUri().isEmpty()) {
                // Copies the raw field, String or ByteString, which avoids a conversion in either
                // direction.
                uri_ = other.uri_;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            if (!other.getFileSystemType().isEmpty()) {
                fileSystemType_ = other.fileSystemType_;
                onChanged();
            }
            if (other.getParentId() != 0L) {
                setParentId(other.getParentId());
            }
            // Sets the bit and copies the raw String or ByteString, so an empty value that is
            // present stays present.
            if (other.hasArchiveContext()) {
                bitField0_ |= 0x00000001;
                archiveContext_ = other.archiveContext_;
                onChanged();
            }
            if (other.hasShallowDirectoryCount()) {
                setShallowDirectoryCount(other.getShallowDirectoryCount());
            }
            if (other.hasDeepDirectoryCount()) {
                setDeepDirectoryCount(other.getDeepDirectoryCount());
            }
            if (other.hasDeepFileCount()) {
                setDeepFileCount(other.getDeepFileCount());
            }
            if (other.hasDistanceFromRoot()) {
                setDistanceFromRoot(other.getDistanceFromRoot());
            }
            if (other.hasDistanceFromInnerRoot()) {
                setDistanceFromInnerRoot(other.getDistanceFromInnerRoot());
            }
            // MapField.mergeFrom copies the entries in and replaces the values of keys that
            // already exist.
            internalGetMutableSignatures().mergeFrom(
                    other.internalGetSignatures());
            // Unknown fields are merged as well, so unrecognised data survives builder round
            // trips.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Nothing is required, so the builder is ready to build in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. If parsing fails, the fields
         * read before the error are still merged, and then the underlying exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProtoFileNode parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached itself as the unfinished message before
                // throwing.
                parsedMessage = (ProtoFileNode) e.getUnfinishedMessage();
                // unwrapIOException restores a wrapped I/O failure, so callers see the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths; parsedMessage is null only when no partial message was
                // attached.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        /**
         * Setting 0 is accepted, but since this field has no presence bit, 0 is not written and
         * reads back the same as unset.
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts empty and, like the message's field, holds either a String or a ByteString.
         */
        private Object uri_ = "";

        /**
         * Same caching as the message's getter, with the two branches in the opposite order.
         */
        @Override
        public String getUri() {
            Object ref = uri_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
                getUriBytes() {
            Object ref = uri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string is accepted and, like any empty value in fields 1–7, is
         * left out when written.
         */
        public Builder setUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uri_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearUri() {

            uri_ = getDefaultInstance().getUri();
            onChanged();
            return this;
        }

        public Builder setUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
            // being stored, so getUri can decode them later.
            checkByteStringIsUtf8(value);

            uri_ = value;
            onChanged();
            return this;
        }

        private Object path_ = "";

        @Override
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
                getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path_ = value;
            onChanged();
            return this;
        }

        public Builder clearPath() {

            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        public Builder setPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            path_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";

        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
                getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private long size_;

        @Override
        public long getSize() {
            return size_;
        }

        public Builder setSize(long value) {

            size_ = value;
            onChanged();
            return this;
        }

        public Builder clearSize() {

            size_ = 0L;
            onChanged();
            return this;
        }

        private Object fileSystemType_ = "";

        @Override
        public String getFileSystemType() {
            Object ref = fileSystemType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fileSystemType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
                getFileSystemTypeBytes() {
            Object ref = fileSystemType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileSystemType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFileSystemType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fileSystemType_ = value;
            onChanged();
            return this;
        }

        public Builder clearFileSystemType() {

            fileSystemType_ = getDefaultInstance().getFileSystemType();
            onChanged();
            return this;
        }

        public Builder setFileSystemTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fileSystemType_ = value;
            onChanged();
            return this;
        }

        private long parentId_;

        @Override
        public long getParentId() {
            return parentId_;
        }

        public Builder setParentId(long value) {

            parentId_ = value;
            onChanged();
            return this;
        }

        public Builder clearParentId() {

            parentId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Paired with bit 0x01; the stored value by itself does not mark presence.
         */
        private Object archiveContext_ = "";

        @Override
        public boolean hasArchiveContext() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getArchiveContext() {
            Object ref = archiveContext_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                archiveContext_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
                getArchiveContextBytes() {
            Object ref = archiveContext_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                archiveContext_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Also sets the presence bit, so an empty string counts as present and will be written.
         */
        public Builder setArchiveContext(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            archiveContext_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and then restores the empty value, so hasArchiveContext reports false
         * afterwards.
         */
        public Builder clearArchiveContext() {
            bitField0_ = (bitField0_ & ~0x00000001);

            archiveContext_ = getDefaultInstance().getArchiveContext();
            onChanged();
            return this;
        }

        public Builder setArchiveContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // The bit is set only after the UTF-8 check passes, so a rejected value leaves
            // presence unchanged.
            bitField0_ |= 0x00000001;
            archiveContext_ = value;
            onChanged();
            return this;
        }

        private long shallowDirectoryCount_;

        @Override
        public boolean hasShallowDirectoryCount() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getShallowDirectoryCount() {
            return shallowDirectoryCount_;
        }

        /**
         * For example, setShallowDirectoryCount(0) sets bit 0x02: hasShallowDirectoryCount becomes
         * true and the 0 is written.
         */
        public Builder setShallowDirectoryCount(long value) {
            bitField0_ |= 0x00000002;
            shallowDirectoryCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns the field to absent, not just to zero.
         */
        public Builder clearShallowDirectoryCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            shallowDirectoryCount_ = 0L;
            onChanged();
            return this;
        }

        private long deepDirectoryCount_;

        @Override
        public boolean hasDeepDirectoryCount() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getDeepDirectoryCount() {
            return deepDirectoryCount_;
        }

        public Builder setDeepDirectoryCount(long value) {
            bitField0_ |= 0x00000004;
            deepDirectoryCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeepDirectoryCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            deepDirectoryCount_ = 0L;
            onChanged();
            return this;
        }

        private long deepFileCount_;

        @Override
        public boolean hasDeepFileCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public long getDeepFileCount() {
            return deepFileCount_;
        }

        public Builder setDeepFileCount(long value) {
            bitField0_ |= 0x00000008;
            deepFileCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeepFileCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            deepFileCount_ = 0L;
            onChanged();
            return this;
        }

        private long distanceFromRoot_;

        @Override
        public boolean hasDistanceFromRoot() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getDistanceFromRoot() {
            return distanceFromRoot_;
        }

        public Builder setDistanceFromRoot(long value) {
            bitField0_ |= 0x00000010;
            distanceFromRoot_ = value;
            onChanged();
            return this;
        }

        public Builder clearDistanceFromRoot() {
            bitField0_ = (bitField0_ & ~0x00000010);
            distanceFromRoot_ = 0L;
            onChanged();
            return this;
        }

        private long distanceFromInnerRoot_;

        @Override
        public boolean hasDistanceFromInnerRoot() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public long getDistanceFromInnerRoot() {
            return distanceFromInnerRoot_;
        }

        /**
         * Bit 0x20 is the highest presence bit in use; the next optional field would need 0x40.
         */
        public Builder setDistanceFromInnerRoot(long value) {
            bitField0_ |= 0x00000020;
            distanceFromInnerRoot_ = value;
            onChanged();
            return this;
        }

        public Builder clearDistanceFromInnerRoot() {
            bitField0_ = (bitField0_ & ~0x00000020);
            distanceFromInnerRoot_ = 0L;
            onChanged();
            return this;
        }

        /**
         * May be shared with the last built message and frozen; any change must go through
         * internalGetMutableSignatures.
         */
        private MapField<Integer, String> signatures_;

        private MapField<Integer, String>
                internalGetSignatures() {
            if (signatures_ == null) {
                return MapField.emptyMapField(
                        SignaturesDefaultEntryHolder.defaultEntry);
            }
            return signatures_;
        }

        /**
         * Copy-on-write accessor: it creates the map if none exists, copies it if buildPartial
         * froze it, and returns a writable map.
         */
        private MapField<Integer, String>
                internalGetMutableSignatures() {
            // Called before any change, even when the caller only clears a map that is already
            // empty.
            onChanged();
            if (signatures_ == null) {
                signatures_ = MapField.newMapField(
                        SignaturesDefaultEntryHolder.defaultEntry);
            }
            // The frozen map belongs to a built message, so changes go to a private copy and that
            // message stays as it was built.
            if (!signatures_.isMutable()) {
                signatures_ = signatures_.copy();
            }
            return signatures_;
        }

        @Override
        public int getSignaturesCount() {
            return internalGetSignatures().getMap().size();
        }

        @Override
        public boolean containsSignatures(
                int key) {
            return internalGetSignatures().getMap().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<Integer, String> getSignatures() {
            return getSignaturesMap();
        }

        @Override
        public Map<Integer, String> getSignaturesMap() {
            return internalGetSignatures().getMap();
        }

        @Override
        public String getSignaturesOrDefault(
                int key,
                String defaultValue) {
            Map<Integer, String> map =
                    internalGetSignatures().getMap();
            return map.containsKey(key)
                    ? map.get(key)
                    : defaultValue;
        }

        @Override
        public String getSignaturesOrThrow(
                int key) {
            Map<Integer, String> map =
                    internalGetSignatures().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears a private copy when the map is shared, leaving earlier built messages untouched.
         */
        public Builder clearSignatures() {
            internalGetMutableSignatures().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * Removing a key that is absent changes no entries, though onChanged still runs.
         */
        public Builder removeSignatures(
                int key) {
            internalGetMutableSignatures().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Returns the live map, so writes through it change this builder directly.
         */
        @Deprecated
        public Map<Integer, String>
                getMutableSignatures() {
            return internalGetMutableSignatures().getMutableMap();
        }

        /**
         * Null values are rejected with a message because the wire form has no null. An existing
         * key is overwritten, for example putting 2 → "x" over 2 → "y" leaves "x".
         */
        public Builder putSignatures(
                int key,
                String value) {
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableSignatures().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * Adds every entry from values and replaces keys that already exist.
         */
        public Builder putAllSignatures(
                Map<Integer, String> values) {
            internalGetMutableSignatures().getMutableMap()
                    .putAll(values);
            return this;
        }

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
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the template for new
     * builders.
     */
    private static final ProtoFileNode DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so all strings are empty, all longs are 0, no
        // presence bit is set and the map is null.
        DEFAULT_INSTANCE = new ProtoFileNode();
    }

    public static ProtoFileNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance. parsePartialFrom runs the stream constructor and skips the
     * initialization check, which the base parser's parseFrom methods add.
     */
    private static final Parser<ProtoFileNode>
            PARSER = new AbstractParser<ProtoFileNode>() {
                @Override
                public ProtoFileNode parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ProtoFileNode(input, extensionRegistry);
                }
            };

    /**
     * Gives public access to the same PARSER instance that getParserForType returns.
     */
    public static Parser<ProtoFileNode>
            parser() {
        return PARSER;
    }

    @Override
    public Parser<ProtoFileNode> getParserForType() {
        return PARSER;
    }

    @Override
    public ProtoFileNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
