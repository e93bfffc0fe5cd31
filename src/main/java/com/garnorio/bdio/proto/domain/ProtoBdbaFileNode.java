/*
 * Holds one file node as a protobuf message with six fields: string id, string uri, int64 size, an
 * optional Timestamp for last modification, an optional string file system type, and a
 * string-to-string map of signatures. Bytes are decoded by the private parsing constructor,
 * reached through PARSER and the static parseFrom overloads, and encoded by writeTo, whose output
 * length getSerializedSize computes and caches. Values are assembled in the nested Builder. Its
 * buildPartial copies each field into a new message and freezes the shared signatures map, so
 * later builder edits copy that map first. Descriptors and reflection tables come from static
 * fields of BdbaScanNodesV2.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code bdio.v1.ProtoBdbaFileNode}
 */
public final class ProtoBdbaFileNode extends GeneratedMessageV3 implements ProtoBdbaFileNodeOrBuilder
{
    private static final long serialVersionUID = 0L;

    // Use ProtoBdbaFileNode.newBuilder() to construct.
    private ProtoBdbaFileNode(GeneratedMessageV3.Builder<?> builder)
    {
        // Called only from Builder.buildPartial, which then copies each field into the new
        // instance itself.
        super(builder);
    }

    private ProtoBdbaFileNode()
    {
        // Strings start as empty Strings rather than null, so the getters can cast without a null
        // check. size_ stays 0, the timestamp stays null (unset) and signatures_ stays null until
        // a map is needed.
        id_ = "";
        uri_ = "";
        fileSystemType_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        // Returns a fresh empty message through the no-argument constructor, with the same
        // defaults as DEFAULT_INSTANCE.
        return new ProtoBdbaFileNode();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Fills this new instance straight from the stream, one tagged field at a time, until the
     * input ends or parseUnknownField reports a group end. Only PARSER calls it.
     */
    private ProtoBdbaFileNode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected up front because it is passed on to the nested Timestamp and
        // map-entry reads below.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        // Local bit 2 records whether this parse has already created a fresh signatures map. The
        // first map entry allocates the map and later entries reuse it.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so they survive a read-and-write round trip
        // through writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                // Each tag is the field number shifted left by three plus the wire type. For
                // example 10 = 1<<3|2 is field 1, length-delimited; 24 = 3<<3|0 is field 3 as a
                // varint; 50 = 6<<3|2 is one map entry of field 6. A field repeated in the input
                // overwrites the earlier value, except the timestamp, which is merged.
                switch (tag)
                {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                    {
                        // Invalid UTF-8 makes readStringRequireUtf8 throw
                        // InvalidProtocolBufferException, which the catch below tags with this
                        // partly filled message.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        continue;
                    }
                    case 18:
                    {
                        String s = input.readStringRequireUtf8();

                        uri_ = s;
                        continue;
                    }
                    case 24:
                    {

                        size_ = input.readInt64();
                        continue;
                    }
                    case 34:
                    {
                        // When the timestamp occurs more than once, the later copy is merged over
                        // the earlier one rather than replacing it. For example, an earlier
                        // seconds=10, nanos=5 followed by seconds=20, nanos=0 yields seconds=20,
                        // nanos=5, because zero scalars in the later copy do not overwrite.
                        Timestamp.Builder subBuilder = null;
                        if (lastModifiedDateTime_ != null)
                        {
                            subBuilder = lastModifiedDateTime_.toBuilder();
                        }
                        // Reads the embedded length-delimited message with Timestamp's own parser,
                        // passing the registry along.
                        lastModifiedDateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(lastModifiedDateTime_);
                            lastModifiedDateTime_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 42:
                    {
                        String s = input.readStringRequireUtf8();
                        // Unlike id and uri, this field tracks presence: bit 1 makes
                        // hasFileSystemType true even when the decoded string is empty.
                        bitField0_ |= 1;
                        fileSystemType_ = s;
                        continue;
                    }
                    case 50:
                    {
                        // The test uses the local flag, not signatures_, so the first entry of
                        // this parse always starts a new map for this message.
                        if (!((mutable_bitField0_ & 2) != 0))
                        {
                            signatures_ = MapField.newMapField(SignaturesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 2;
                        }
                        // Each entry arrives as its own small message holding a key and a value,
                        // decoded with the template entry's parser.
                        MapEntry<String, String> signatures__ = input.readMessage(SignaturesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A key seen twice keeps the value from the later entry, because put
                        // replaces the earlier one.
                        signatures_.getMutableMap().put(signatures__.getKey(), signatures__.getValue());
                        continue;
                    }
                    default:
                    {
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop. Otherwise the field is stored in unknownFields and reading
                        // continues.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream, ...)
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e)
        {
            // An uninitialized nested message is reported as the same exception type, still
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are wrapped so callers of the parser see one exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so even a partial message has its collected
            // unknown fields built into a fixed set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared with Builder.getDescriptor; the descriptor object lives in BdbaScanNodesV2.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return BdbaScanNodesV2.internal_static_bdio_v1_ProtoBdbaFileNode_descriptor;
    }


    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected MapField internalGetMapField(int number)
    {
        // Reflection looks up map fields by number. Field 6 (signatures) is the only map field
        // here, so any other number throws RuntimeException.
        switch (number)
        {
        case 6:
            return internalGetSignatures();
        default:
            throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflection table to this class and Builder on first use; later calls reuse the
        // bound table.
        return BdbaScanNodesV2.internal_static_bdio_v1_ProtoBdbaFileNode_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoBdbaFileNode.class, Builder.class);
    }

    @SuppressWarnings("serial")
	private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert on demand and cache the converted
     * form back here, which is why the field is volatile.
     */
    private volatile Object id_;

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId()
    {
        // Returns the cached String when present. Otherwise it decodes the ByteString read from
        // the wire as UTF-8 once and stores the String, so later calls skip decoding.
        Object ref = id_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes()
    {
        // The reverse of getId: encodes a String to UTF-8 once and caches the ByteString, so
        // repeated serialisation does not encode again.
        Object ref = id_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int URI_FIELD_NUMBER = 2;
    private volatile Object uri_;

    /**
     * <pre>
     * URI of the file
     * </pre>
     *
     * <code>string uri = 2;</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri()
    {
        // Same lazy String/ByteString caching as getId, applied to uri_.
        Object ref = uri_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * URI of the file
     * </pre>
     *
     * <code>string uri = 2;</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public ByteString getUriBytes()
    {
        // Same lazy caching as getIdBytes, applied to uri_.
        Object ref = uri_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uri_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    /**
     * Zero doubles as unset. writeTo skips it and Builder.mergeFrom does not copy it, so a size of
     * 0 cannot be told apart from no size.
     */
    private long size_;

    /**
     * <pre>
     * File size in bytes
     * </pre>
     *
     * <code>int64 size = 3;</code>
     *
     * @return The size.
     */
    @Override
    public long getSize()
    {
        return size_;
    }

    public static final int LASTMODIFIEDDATETIME_FIELD_NUMBER = 4;
    /**
     * Null means unset; hasLastModifiedDateTime tests exactly this, and the getter substitutes
     * Timestamp's default instance.
     */
    private Timestamp lastModifiedDateTime_;

    /**
     * <pre>
     * Last modified date and time of the file
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
     *
     * @return Whether the lastModifiedDateTime field is set.
     */
    @Override
    public boolean hasLastModifiedDateTime()
    {
        return lastModifiedDateTime_ != null;
    }

    /**
     * <pre>
     * Last modified date and time of the file
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
     *
     * @return The lastModifiedDateTime.
     */
    @Override
    public Timestamp getLastModifiedDateTime()
    {
        // Never returns null, so callers must use hasLastModifiedDateTime to tell an unset field
        // from a zero timestamp.
        return lastModifiedDateTime_ == null ? Timestamp.getDefaultInstance() : lastModifiedDateTime_;
    }

    /**
     * <pre>
     * Last modified date and time of the file
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
     */
    @Override
    public TimestampOrBuilder getLastModifiedDateTimeOrBuilder()
    {
        // A built message holds no nested builder, so the plain Timestamp also serves as the
        // OrBuilder view.
        return getLastModifiedDateTime();
    }

    public static final int FILESYSTEMTYPE_FIELD_NUMBER = 5;
    private volatile Object fileSystemType_;

    /**
     * <pre>
     * File system type
     * </pre>
     *
     * <code>optional string fileSystemType = 5;</code>
     *
     * @return Whether the fileSystemType field is set.
     */
    @Override
    public boolean hasFileSystemType()
    {
        // Presence comes from the bit, not the string, so a value set to an empty string still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * File system type
     * </pre>
     *
     * <code>optional string fileSystemType = 5;</code>
     *
     * @return The fileSystemType.
     */
    @Override
    public String getFileSystemType()
    {
        // Same lazy String/ByteString caching as getId, applied to fileSystemType_.
        Object ref = fileSystemType_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            fileSystemType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * File system type
     * </pre>
     *
     * <code>optional string fileSystemType = 5;</code>
     *
     * @return The bytes for fileSystemType.
     */
    @Override
    public ByteString getFileSystemTypeBytes()
    {
        // Same lazy caching as getIdBytes, applied to fileSystemType_.
        Object ref = fileSystemType_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fileSystemType_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int SIGNATURES_FIELD_NUMBER = 6;

    private static final class SignaturesDefaultEntryHolder
    {
        /**
         * Template entry for signatures with string key and value types. It is used to create,
         * parse, write and size map entries. Keeping it in a nested holder class delays its
         * creation until a signatures operation first touches the holder.
         */
        static final MapEntry<String, String> defaultEntry = MapEntry.<String, String> newDefaultInstance(BdbaScanNodesV2.internal_static_bdio_v1_ProtoBdbaFileNode_SignaturesEntry_descriptor,
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @SuppressWarnings("serial")
	private MapField<String, String> signatures_;

    /**
     * Returns a shared empty map field while signatures_ is null, so read paths need no null
     * checks and allocate nothing.
     */
    private MapField<String, String> internalGetSignatures()
    {
        if (signatures_ == null)
        {
            return MapField.emptyMapField(SignaturesDefaultEntryHolder.defaultEntry);
        }
        return signatures_;
    }

    public int getSignaturesCount()
    {
        // Counts entries through the same null-tolerant view, so a message without a map reports
        // 0.
        return internalGetSignatures().getMap().size();
    }

    /**
     * <pre>
     * Signatures for the file
     * </pre>
     *
     * <code>map&lt;string, string&gt; signatures = 6;</code>
     */
    @Override
    public boolean containsSignatures(String key)
    {
        // Null keys are rejected with a message naming the key, before the map is consulted.
        if (key == null)
        {
            throw new NullPointerException("map key");
        }
        return internalGetSignatures().getMap().containsKey(key);
    }

    /**
     * Use {@link #getSignaturesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getSignatures()
    {
        // Kept as an alias that returns exactly what getSignaturesMap returns.
        return getSignaturesMap();
    }

    /**
     * <pre>
     * Signatures for the file
     * </pre>
     *
     * <code>map&lt;string, string&gt; signatures = 6;</code>
     */
    @Override
    public Map<String, String> getSignaturesMap()
    {
        // Returns the map view of the field itself; changes are made through Builder.
        return internalGetSignatures().getMap();
    }

    /**
     * <pre>
     * Signatures for the file
     * </pre>
     *
     * <code>map&lt;string, string&gt; signatures = 6;</code>
     */
    @Override
    public String getSignaturesOrDefault(String key, String defaultValue)
    {
        if (key == null)
        {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetSignatures().getMap();
        // containsKey is checked first, so a present key returns its stored value. An absent key
        // returns defaultValue as given, even if that is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Signatures for the file
     * </pre>
     *
     * <code>map&lt;string, string&gt; signatures = 6;</code>
     */
    @Override
    public String getSignaturesOrThrow(String key)
    {
        if (key == null)
        {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetSignatures().getMap();
        if (!map.containsKey(key))
        {
            // An absent key throws IllegalArgumentException with no message;
            // getSignaturesOrDefault is the non-throwing lookup.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        // With no required fields, the check always succeeds, and the result is cached as 1 for
        // later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fields go out in field-number order, each only when it differs from its default. An
        // empty id or uri and a zero size are skipped, so a default message writes only its
        // unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(id_))
        {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uri_))
        {
            GeneratedMessageV3.writeString(output, 2, uri_);
        }
        if (size_ != 0L)
        {
            output.writeInt64(3, size_);
        }
        // A set timestamp is written as a nested length-delimited message, even if all its fields
        // are zero.
        if (lastModifiedDateTime_ != null)
        {
            output.writeMessage(4, getLastModifiedDateTime());
        }
        // fileSystemType is written whenever its presence bit is set, even when the string is
        // empty.
        if (((bitField0_ & 0x00000001) != 0))
        {
            GeneratedMessageV3.writeString(output, 5, fileSystemType_);
        }
        // Each map entry is written as its own field-6 message holding key and value; an empty map
        // writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetSignatures(), SignaturesDefaultEntryHolder.defaultEntry, 6);
        // Unknown fields from parsing go last, so fields this class does not know survive a
        // read-and-write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize holds -1 until the first computation. Built messages expose no setters, so
        // the cached total is reused on every later call.
        int size = memoizedSize;
        if (size != -1)
        {
            return size;
        }

        // Mirrors writeTo's conditions field by field, so the total equals the bytes writeTo
        // produces. For example, size 300 adds one tag byte plus a two-byte varint, 3 bytes in
        // all.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_))
        {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uri_))
        {
            size += GeneratedMessageV3.computeStringSize(2, uri_);
        }
        if (size_ != 0L)
        {
            size += CodedOutputStream.computeInt64Size(3, size_);
        }
        if (lastModifiedDateTime_ != null)
        {
            size += CodedOutputStream.computeMessageSize(4, getLastModifiedDateTime());
        }
        if (((bitField0_ & 0x00000001) != 0))
        {
            size += GeneratedMessageV3.computeStringSize(5, fileSystemType_);
        }
        // Each entry is wrapped in a temporary MapEntry only to measure it, matching the per-entry
        // messages that serializeStringMapTo writes.
        for (Map.Entry<String, String> entry : internalGetSignatures().getMap().entrySet())
        {
            MapEntry<String, String> signatures__ = SignaturesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue())
                .build();
            size += CodedOutputStream.computeMessageSize(6, signatures__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Objects that are not this type fall back to the base class comparison.
        if (!(obj instanceof ProtoBdbaFileNode))
        {
            return super.equals(obj);
        }
        ProtoBdbaFileNode other = (ProtoBdbaFileNode) obj;

        // Proto3 strings and size compare by value, so an unset id equals an empty one and an
        // unset size equals 0.
        if (!getId().equals(other.getId()))
        {
            return false;
        }
        if (!getUri().equals(other.getUri()))
        {
            return false;
        }
        if (getSize() != other.getSize())
        {
            return false;
        }
        // Presence must match before values are compared, so an unset timestamp differs from one
        // set to all zeros.
        if (hasLastModifiedDateTime() != other.hasLastModifiedDateTime())
        {
            return false;
        }
        if (hasLastModifiedDateTime())
        {
            if (!getLastModifiedDateTime().equals(other.getLastModifiedDateTime()))
            {
                return false;
            }
        }
        // Same presence-first rule: an unset fileSystemType is unequal to one set to an empty
        // string.
        if (hasFileSystemType() != other.hasFileSystemType())
        {
            return false;
        }
        if (hasFileSystemType())
        {
            if (!getFileSystemType().equals(other.getFileSystemType()))
            {
                return false;
            }
        }
        // Maps compare by their entries, not by insertion order.
        if (!internalGetSignatures().equals(other.internalGetSignatures()))
        {
            return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unparsed data are unequal.
        if (!unknownFields.equals(other.unknownFields))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Zero marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then folds in each field's number with
        // multiplier 37 and its value with multiplier 53. Optional fields join only when present
        // and the map only when non-empty, matching equals, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit size into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(getSize());
        if (hasLastModifiedDateTime())
        {
            hash = (37 * hash) + LASTMODIFIEDDATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastModifiedDateTime().hashCode();
        }
        if (hasFileSystemType())
        {
            hash = (37 * hash) + FILESYSTEMTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getFileSystemType().hashCode();
        }
        if (!internalGetSignatures().getMap().isEmpty())
        {
            hash = (37 * hash) + SIGNATURES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSignatures().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, in line with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProtoBdbaFileNode parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        // Malformed input throws InvalidProtocolBufferException. The parser's initialization check
        // cannot fail for this message.
        return PARSER.parseFrom(data);
    }

    public static ProtoBdbaFileNode parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // The registry is passed to nested reads; this message itself declares no extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoBdbaFileNode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ProtoBdbaFileNode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoBdbaFileNode parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ProtoBdbaFileNode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoBdbaFileNode parseFrom(InputStream input)
        throws IOException
    {
        // parseWithIOException unwraps the parser's exception, so stream errors reach the caller
        // as the original IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProtoBdbaFileNode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtoBdbaFileNode parseDelimitedFrom(InputStream input)
        throws IOException
    {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProtoBdbaFileNode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtoBdbaFileNode parseFrom(CodedInputStream input)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProtoBdbaFileNode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        // Returns an empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // DEFAULT_INSTANCE.toBuilder takes its shortcut and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtoBdbaFileNode prototype)
    {
        // Starts empty and merges prototype, so only the prototype's non-default and present
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // Any instance other than the default is merged into a fresh Builder, which copies fields
        // by the rules of Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent)
    {
        // A builder with a parent reports its changes to that parent; it is used when this message
        // is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bdio.v1.ProtoBdbaFileNode}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements ProtoBdbaFileNodeOrBuilder
    {
        /**
         * Static copy of the descriptor accessor, reading the same BdbaScanNodesV2 field as the
         * message class.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return BdbaScanNodesV2.internal_static_bdio_v1_ProtoBdbaFileNode_descriptor;
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        protected MapField internalGetMapField(int number)
        {
            // Same read-only dispatch as the message class: field 6 is the only map field
            // accepted.
            switch (number)
            {
            case 6:
                return internalGetSignatures();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        protected MapField internalGetMutableMapField(int number)
        {
            // Mutable counterpart used by reflection setters. It goes through
            // internalGetMutableSignatures, so a map frozen by buildPartial is copied first.
            switch (number)
            {
            case 6:
                return internalGetMutableSignatures();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            // Same reflection table as the message, bound to both classes on first use.
            return BdbaScanNodesV2.internal_static_bdio_v1_ProtoBdbaFileNode_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoBdbaFileNode.class,
                Builder.class);
        }

        // Construct using com.garnorio.bdio.proto.domain.ProtoBdbaFileNode.newBuilder()
        private Builder()
        {
            // The plain constructor leaves every field at its declared default.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent)
        {
            // The base class keeps the parent for change notification.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            // The branch is empty; the only message field, lastModifiedDateTime, gets its nested
            // builder lazily in getLastModifiedDateTimeFieldBuilder instead.
            if (ProtoBdbaFileNode.alwaysUseFieldBuilders)
            {
            }
        }

        @Override
        public Builder clear()
        {
            // Restores every field to its default: strings empty, size 0, the timestamp unset with
            // any nested builder dropped, and the presence bit cleared.
            super.clear();
            id_ = "";

            uri_ = "";

            size_ = 0L;

            if (lastModifiedDateTimeBuilder_ == null)
            {
                lastModifiedDateTime_ = null;
            }
            else
            {
                lastModifiedDateTime_ = null;
                lastModifiedDateTimeBuilder_ = null;
            }
            fileSystemType_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            // Goes through the mutable accessor, so a map shared with an earlier built message is
            // copied rather than cleared in place.
            internalGetMutableSignatures().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return BdbaScanNodesV2.internal_static_bdio_v1_ProtoBdbaFileNode_descriptor;
        }

        @Override
        public ProtoBdbaFileNode getDefaultInstanceForType()
        {
            return ProtoBdbaFileNode.getDefaultInstance();
        }

        @Override
        public ProtoBdbaFileNode build()
        {
            // buildPartial does the copying. The initialization check after it always passes
            // because this message has no required fields.
            ProtoBdbaFileNode result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProtoBdbaFileNode buildPartial()
        {
            // Passing this lets the base class take what it needs from the builder; the fields are
            // then copied one by one below.
            ProtoBdbaFileNode result = new ProtoBdbaFileNode(this);
            // Only the fileSystemType presence bit is carried over. to_bitField0_ starts at 0, so
            // no other bits reach the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            result.uri_ = uri_;
            result.size_ = size_;
            // If a nested builder is active, it holds the timestamp and lastModifiedDateTime_ is
            // null, so the value is built from the nested builder instead.
            if (lastModifiedDateTimeBuilder_ == null)
            {
                result.lastModifiedDateTime_ = lastModifiedDateTime_;
            }
            else
            {
                result.lastModifiedDateTime_ = lastModifiedDateTimeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                to_bitField0_ |= 0x00000001;
            }
            result.fileSystemType_ = fileSystemType_;
            // The message and builder now share one MapField. Freezing it means the next builder
            // mutation copies it first (see internalGetMutableSignatures), so the built message
            // keeps its entries.
            result.signatures_ = internalGetSignatures();
            result.signatures_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value)
        {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // Messages of this type take the field-wise merge below; others go through the
            // reflection-based merge of the base class.
            if (other instanceof ProtoBdbaFileNode)
            {
                return mergeFrom((ProtoBdbaFileNode) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProtoBdbaFileNode other)
        {
            // The default instance has nothing to contribute, so the merge returns early without
            // marking the builder changed.
            if (other == ProtoBdbaFileNode.getDefaultInstance())
            {
                return this;
            }
            // Proto3 scalar rules apply: only non-empty strings and a non-zero size overwrite this
            // builder's values. id_ and uri_ are copied in whatever String or ByteString form the
            // other message holds.
            if (!other.getId().isEmpty())
            {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getUri().isEmpty())
            {
                uri_ = other.uri_;
                onChanged();
            }
            if (other.getSize() != 0L)
            {
                setSize(other.getSize());
            }
            // The timestamp merges field by field instead of being replaced; see
            // mergeLastModifiedDateTime.
            if (other.hasLastModifiedDateTime())
            {
                mergeLastModifiedDateTime(other.getLastModifiedDateTime());
            }
            // When the other message has fileSystemType set, it overwrites this one even with an
            // empty string, and the presence bit is set here too.
            if (other.hasFileSystemType())
            {
                bitField0_ |= 0x00000001;
                fileSystemType_ = other.fileSystemType_;
                onChanged();
            }
            // Entries from other are added, replacing any entry with the same key; keys that exist
            // only in this builder remain.
            internalGetMutableSignatures().mergeFrom(other.internalGetSignatures());
            // Unknown fields from the other message are merged in as well, so they reach the next
            // built message.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            // On a parse error, the partial message carried by the exception is still merged in
            // the finally block. The fields read before the failure therefore end up in this
            // builder before the error is rethrown.
            ProtoBdbaFileNode parsedMessage = null;
            try
            {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (ProtoBdbaFileNode) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one; otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side presence bits; bit 0x1 tracks fileSystemType and is copied into the message
         * by buildPartial.
         */
        private int bitField0_;

        /**
         * Starts as an empty String and may later hold a ByteString from setIdBytes or from a
         * merge.
         */
        private Object id_ = "";

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId()
        {
            // Decodes and caches a ByteString the same way the message's getId does.
            Object ref = id_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes()
        {
            // Encodes and caches a String the same way the message's getIdBytes does.
            Object ref = id_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value
         *            The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(String value)
        {
            // Null is rejected; clearId is the way to reset the field.
            if (value == null)
            {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId()
        {
            // Resets to the default instance's id, which is the empty String set by its
            // constructor.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value
         *            The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so a
            // later getId can always decode what was stored.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object uri_ = "";

        /**
         * <pre>
         * URI of the file
         * </pre>
         *
         * <code>string uri = 2;</code>
         *
         * @return The uri.
         */
        public String getUri()
        {
            // Same lazy decoding as the builder's getId, applied to uri_.
            Object ref = uri_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * URI of the file
         * </pre>
         *
         * <code>string uri = 2;</code>
         *
         * @return The bytes for uri.
         */
        public ByteString getUriBytes()
        {
            // Same lazy encoding as the builder's getIdBytes, applied to uri_.
            Object ref = uri_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uri_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * URI of the file
         * </pre>
         *
         * <code>string uri = 2;</code>
         *
         * @param value
         *            The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(String value)
        {
            // Null is rejected; clearUri resets the field instead.
            if (value == null)
            {
                throw new NullPointerException();
            }

            uri_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * URI of the file
         * </pre>
         *
         * <code>string uri = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri()
        {
            // Resets to the default instance's uri, the empty String.
            uri_ = getDefaultInstance().getUri();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * URI of the file
         * </pre>
         *
         * <code>string uri = 2;</code>
         *
         * @param value
         *            The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
            ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes, so getUri can decode the stored bytes.
            checkByteStringIsUtf8(value);

            uri_ = value;
            onChanged();
            return this;
        }

        /**
         * A value of 0 counts as unset when the built message is written or merged.
         */
        private long size_;

        /**
         * <pre>
         * File size in bytes
         * </pre>
         *
         * <code>int64 size = 3;</code>
         *
         * @return The size.
         */
        @Override
        public long getSize()
        {
            return size_;
        }

        /**
         * <pre>
         * File size in bytes
         * </pre>
         *
         * <code>int64 size = 3;</code>
         *
         * @param value
         *            The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(long value)
        {

            // Any long is accepted, negative values included. A value of 0 is then left out by
            // writeTo.
            size_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * File size in bytes
         * </pre>
         *
         * <code>int64 size = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize()
        {

            // Zero restores the default, so the size is omitted from the next serialised message.
            size_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The timestamp lives in at most one of these two fields: the plain value, or the nested
         * builder once it has been created. Whenever the nested builder is created or dropped, the
         * plain field is set to null.
         */
        private Timestamp lastModifiedDateTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastModifiedDateTimeBuilder_;

        /**
         * <pre>
         * Last modified date and time of the file
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
         *
         * @return Whether the lastModifiedDateTime field is set.
         */
        public boolean hasLastModifiedDateTime()
        {
            // Either holder counts as present, so merely obtaining the nested builder marks the
            // field as set.
            return lastModifiedDateTimeBuilder_ != null || lastModifiedDateTime_ != null;
        }

        /**
         * <pre>
         * Last modified date and time of the file
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
         *
         * @return The lastModifiedDateTime.
         */
        public Timestamp getLastModifiedDateTime()
        {
            // Without a nested builder the plain value is returned, or the default Timestamp when
            // unset.
            if (lastModifiedDateTimeBuilder_ == null)
            {
                return lastModifiedDateTime_ == null ? Timestamp.getDefaultInstance() : lastModifiedDateTime_;
            }
            else
            {
                // getMessage builds the nested builder's current state into a Timestamp.
                return lastModifiedDateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Last modified date and time of the file
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
         */
        public Builder setLastModifiedDateTime(Timestamp value)
        {
            // Null is rejected on the plain path; with an active nested builder, the value is
            // handed to that builder instead.
            if (lastModifiedDateTimeBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                lastModifiedDateTime_ = value;
                onChanged();
            }
            else
            {
                lastModifiedDateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Last modified date and time of the file
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
         */
        public Builder setLastModifiedDateTime(Timestamp.Builder builderForValue)
        {
            if (lastModifiedDateTimeBuilder_ == null)
            {
                // The given builder is built at once, so later changes to it are not seen by this
                // builder.
                lastModifiedDateTime_ = builderForValue.build();
                onChanged();
            }
            else
            {
                lastModifiedDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Last modified date and time of the file
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
         */
        public Builder mergeLastModifiedDateTime(Timestamp value)
        {
            if (lastModifiedDateTimeBuilder_ == null)
            {
                // With an existing value, the fields set in value overwrite it. For example, an
                // existing seconds=10, nanos=5 merged with seconds=20, nanos=0 gives seconds=20,
                // nanos=5. With no existing value, value is stored as it is.
                if (lastModifiedDateTime_ != null)
                {
                    lastModifiedDateTime_ = Timestamp.newBuilder(lastModifiedDateTime_).mergeFrom(value).buildPartial();
                }
                else
                {
                    lastModifiedDateTime_ = value;
                }
                onChanged();
            }
            else
            {
                // With an active nested builder, the same field-wise merge happens inside that
                // builder.
                lastModifiedDateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Last modified date and time of the file
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
         */
        public Builder clearLastModifiedDateTime()
        {
            // Both holders are cleared, so hasLastModifiedDateTime returns false afterwards on
            // either path.
            if (lastModifiedDateTimeBuilder_ == null)
            {
                lastModifiedDateTime_ = null;
                onChanged();
            }
            else
            {
                lastModifiedDateTime_ = null;
                lastModifiedDateTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Last modified date and time of the file
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
         */
        public Timestamp.Builder getLastModifiedDateTimeBuilder()
        {

            // Moves storage into the nested builder. Edits made through the returned
            // Timestamp.Builder show up in this builder and in the next buildPartial.
            onChanged();
            return getLastModifiedDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Last modified date and time of the file
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
         */
        public TimestampOrBuilder getLastModifiedDateTimeOrBuilder()
        {
            // Prefers the live nested builder, so reads see edits that have not yet been built.
            if (lastModifiedDateTimeBuilder_ != null)
            {
                return lastModifiedDateTimeBuilder_.getMessageOrBuilder();
            }
            else
            {
                return lastModifiedDateTime_ == null ? Timestamp.getDefaultInstance() : lastModifiedDateTime_;
            }
        }

        /**
         * <pre>
         * Last modified date and time of the file
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getLastModifiedDateTimeFieldBuilder()
        {
            if (lastModifiedDateTimeBuilder_ == null)
            {
                // The nested builder starts from the current value, or from the default Timestamp
                // when unset. It gets this builder as parent so its edits mark this builder
                // changed. The plain field is then nulled, so only one holder has the value.
                lastModifiedDateTimeBuilder_ = new SingleFieldBuilderV3<>(getLastModifiedDateTime(), getParentForChildren(), isClean());
                lastModifiedDateTime_ = null;
            }
            return lastModifiedDateTimeBuilder_;
        }

        private Object fileSystemType_ = "";

        /**
         * <pre>
         * File system type
         * </pre>
         *
         * <code>optional string fileSystemType = 5;</code>
         *
         * @return Whether the fileSystemType field is set.
         */
        public boolean hasFileSystemType()
        {
            // Presence is the bit alone, as in the built message.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * File system type
         * </pre>
         *
         * <code>optional string fileSystemType = 5;</code>
         *
         * @return The fileSystemType.
         */
        public String getFileSystemType()
        {
            // Same lazy decoding as the builder's getId, applied to fileSystemType_.
            Object ref = fileSystemType_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileSystemType_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * File system type
         * </pre>
         *
         * <code>optional string fileSystemType = 5;</code>
         *
         * @return The bytes for fileSystemType.
         */
        public ByteString getFileSystemTypeBytes()
        {
            // Same lazy encoding as the builder's getIdBytes, applied to fileSystemType_.
            Object ref = fileSystemType_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fileSystemType_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * File system type
         * </pre>
         *
         * <code>optional string fileSystemType = 5;</code>
         *
         * @param value
         *            The fileSystemType to set.
         * @return This builder for chaining.
         */
        public Builder setFileSystemType(String value)
        {
            // Null is rejected; clearFileSystemType is how the field is unset.
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Setting the presence bit means even an empty string will be written and reported as
            // present.
            bitField0_ |= 0x00000001;
            fileSystemType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * File system type
         * </pre>
         *
         * <code>optional string fileSystemType = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileSystemType()
        {
            // Clearing the bit is what makes the field unset; the value falls back to the default
            // instance's empty String.
            bitField0_ = (bitField0_ & ~0x00000001);
            fileSystemType_ = getDefaultInstance().getFileSystemType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * File system type
         * </pre>
         *
         * <code>optional string fileSystemType = 5;</code>
         *
         * @param value
         *            The bytes for fileSystemType to set.
         * @return This builder for chaining.
         */
        public Builder setFileSystemTypeBytes(
            ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes before the bytes are stored and the presence bit is
            // set.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            fileSystemType_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until first mutation. After buildPartial it is shared with, and frozen by, the
         * built message.
         */
        private MapField<String, String> signatures_;

        private MapField<String, String> internalGetSignatures()
        {
            if (signatures_ == null)
            {
                return MapField.emptyMapField(SignaturesDefaultEntryHolder.defaultEntry);
            }
            return signatures_;
        }

        /**
         * Copy-on-write accessor for every mutation path. It allocates the map on first use and
         * copies it once buildPartial has frozen it, so the map of an already built message is not
         * altered here. onChanged runs first, before any change is made.
         */
        private MapField<String, String> internalGetMutableSignatures()
        {
            onChanged();
            if (signatures_ == null)
            {
                signatures_ = MapField.newMapField(SignaturesDefaultEntryHolder.defaultEntry);
            }
            if (!signatures_.isMutable())
            {
                signatures_ = signatures_.copy();
            }
            return signatures_;
        }

        public int getSignaturesCount()
        {
            // Reads through the null-tolerant view, so a builder without a map reports 0.
            return internalGetSignatures().getMap().size();
        }

        /**
         * <pre>
         * Signatures for the file
         * </pre>
         *
         * <code>map&lt;string, string&gt; signatures = 6;</code>
         */
        @Override
        public boolean containsSignatures(String key)
        {
            // Null keys are rejected with a message naming the key, as in the message class.
            if (key == null)
            {
                throw new NullPointerException("map key");
            }
            return internalGetSignatures().getMap().containsKey(key);
        }

        /**
         * Use {@link #getSignaturesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getSignatures()
        {
            // Alias returning the same view as getSignaturesMap.
            return getSignaturesMap();
        }

        /**
         * <pre>
         * Signatures for the file
         * </pre>
         *
         * <code>map&lt;string, string&gt; signatures = 6;</code>
         */
        @Override
        public Map<String, String> getSignaturesMap()
        {
            // Reads without copying, so a map shared with a built message is returned as it
            // stands.
            return internalGetSignatures().getMap();
        }

        /**
         * <pre>
         * Signatures for the file
         * </pre>
         *
         * <code>map&lt;string, string&gt; signatures = 6;</code>
         */
        @Override
        public String getSignaturesOrDefault(String key, String defaultValue)
        {
            if (key == null)
            {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetSignatures().getMap();
            // A present key returns its stored value; an absent one returns defaultValue
            // unchanged, even if that is null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Signatures for the file
         * </pre>
         *
         * <code>map&lt;string, string&gt; signatures = 6;</code>
         */
        @Override
        public String getSignaturesOrThrow(String key)
        {
            if (key == null)
            {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetSignatures().getMap();
            if (!map.containsKey(key))
            {
                // An absent key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearSignatures()
        {

            // Clears through the mutable accessor, so a frozen shared map is copied before
            // clearing and the built message keeps its entries.
            internalGetMutableSignatures().getMutableMap().clear();
            return this;
        }

        /**
         * <pre>
         * Signatures for the file
         * </pre>
         *
         * <code>map&lt;string, string&gt; signatures = 6;</code>
         */
        public Builder removeSignatures(String key)
        {
            if (key == null)
            {
                throw new NullPointerException("map key");
            }

            // Removing an absent key leaves the entries as they are but still marks the builder
            // changed.
            internalGetMutableSignatures().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableSignatures()
        {
            // Hands out the mutable map directly. It is copied first if frozen, but holding it
            // across a buildPartial would reach the map now shared with the built message.
            return internalGetMutableSignatures().getMutableMap();
        }

        /**
         * <pre>
         * Signatures for the file
         * </pre>
         *
         * <code>map&lt;string, string&gt; signatures = 6;</code>
         */
        public Builder putSignatures(String key, String value)
        {
            // Both key and value must be non-null. An existing key gets the new value.
            if (key == null)
            {
                throw new NullPointerException("map key");
            }
            if (value == null)
            {
                throw new NullPointerException("map value");
            }

            internalGetMutableSignatures().getMutableMap().put(key, value);
            return this;
        }

        /**
         * <pre>
         * Signatures for the file
         * </pre>
         *
         * <code>map&lt;string, string&gt; signatures = 6;</code>
         */
        public Builder putAllSignatures(Map<String, String> values)
        {
            // Copies every entry of values, replacing the value of any key already present.
            internalGetMutableSignatures().getMutableMap().putAll(values);
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

        // @protoc_insertion_point(builder_scope:bdio.v1.ProtoBdbaFileNode)
    }

    // @protoc_insertion_point(class_scope:bdio.v1.ProtoBdbaFileNode)
    private static final ProtoBdbaFileNode DEFAULT_INSTANCE;
    static
    {
        // Created once with empty strings, zero size and no timestamp or map. It is returned by
        // getDefaultInstance and recognised by toBuilder and mergeFrom as the empty case.
        DEFAULT_INSTANCE = new ProtoBdbaFileNode();
    }

    public static ProtoBdbaFileNode getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom builds the message through the parsing
     * constructor, and the parseFrom variants of AbstractParser add the initialization check on
     * top.
     */
    private static final Parser<ProtoBdbaFileNode> PARSER = new AbstractParser<ProtoBdbaFileNode>()
    {
        @Override
        public ProtoBdbaFileNode parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            // Any failure propagates as InvalidProtocolBufferException carrying the partly read
            // message.
            return new ProtoBdbaFileNode(input, extensionRegistry);
        }
    };

    public static Parser<ProtoBdbaFileNode> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<ProtoBdbaFileNode> getParserForType()
    {
        // Returns the same shared parser as the static parser() method.
        return PARSER;
    }

    @Override
    public ProtoBdbaFileNode getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
