/*
 * Holds one dependency node record and converts it to and from the protobuf binary wire format.
 * The record has a plain string component id, four optional strings that each carry a presence
 * bit, and a repeated list of match-type enum numbers. Parsing runs through PARSER into the stream
 * constructor, which reads tags until the input ends and keeps any fields it does not know.
 * Writing needs getSerializedSize to run before writeTo, because it fills the cached packed
 * length. Values are assembled in the nested Builder, whose buildPartial hands its field objects
 * and presence bits to a new message. The match-type list is shared copy-on-write between builder
 * and message, and each string field caches whichever of String or ByteString was last produced.
 */
package com.garnorio.bdio.proto.domain;

/**
 * Protobuf type {@code bdio.v1.ProtoDependencyNode}
 */
public final class ProtoDependencyNode extends
	    com.google.protobuf.GeneratedMessageV3 implements
	    // @@protoc_insertion_point(message_implements:bdio.v1.ProtoDependencyNode)
	        ProtoDependencyNodeOrBuilder {
		/**
		 * Fixed serialization id, so Java serialization of this class does not depend on a
		 * computed id.
		 */
		private static final long serialVersionUID = 0L;
		// Use ProtoDependencyNode.newBuilder() to construct.
		private ProtoDependencyNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			// Leaves every field at its Java default; Builder.buildPartial assigns the field
			// values and presence bits right after this call.
			super(builder);
		}

		/**
		 * Produces an empty message, used for DEFAULT_INSTANCE and as the start of parsing: all
		 * strings are empty, no presence bit is set and the match-type list is the shared
		 * immutable empty list.
		 */
		private ProtoDependencyNode() {
			componentId_ = "";
			evidenceId_ = "";
			containerLayer_ = "";
			whiteoutLayer_ = "";
			descriptionId_ = "";
			// The empty list cannot be modified, so the parsing constructor swaps in an ArrayList
			// before the first add.
			matchTypes_ = java.util.Collections.emptyList();
		}

		@Override
		protected Object newInstance(UnusedPrivateParameter unused) {
			// Called by the protobuf runtime when it needs a fresh empty instance of this type.
			return new ProtoDependencyNode();
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			// Returns the fields read from the input that had no matching case in the parser;
			// writeTo sends them back out so they survive a round trip.
			return this.unknownFields;
		}

		/**
		 * Builds a message straight from the wire. On any failure the partly filled message is
		 * attached to the exception so callers can still reach what was read.
		 */
		private ProtoDependencyNode(com.google.protobuf.CodedInputStream input,
			    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			    throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			// The registry is not used by the cases below but is passed on to parseUnknownField,
			// so a null registry is rejected up front.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Tracks only whether matchTypes_ has already been replaced by a mutable ArrayList
			// during this parse; it is separate from the presence bits in bitField0_.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
			    .newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by three, OR-ed with the wire type.
					// For example, 18 is field 2 with wire type 2 (length-delimited), and 48 is
					// field 6 with wire type 0 (varint).
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of the input, which ends the loop normally.
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField stores the field in unknownFields and returns false
						// only when it meets an end-group tag, which also stops this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1 needs UTF-8; readStringRequireUtf8 throws
					// InvalidProtocolBufferException on invalid bytes, so a bad string fails the
					// whole parse.
					case 10: {
						String s = input.readStringRequireUtf8();

						// Field 1 has no presence bit; an empty string and an absent field look
						// the same.
						componentId_ = s;
						break;
					}
					// Each optional field sets its own bit: 0x1 evidence id, 0x2 container layer,
					// 0x4 whiteout layer, 0x8 description id. The has-methods and writeTo read
					// these bits.
					case 18: {
						String s = input.readStringRequireUtf8();
						bitField0_ |= 0x00000001;
						evidenceId_ = s;
						break;
					}
					case 26: {
						String s = input.readStringRequireUtf8();
						bitField0_ |= 0x00000002;
						containerLayer_ = s;
						break;
					}
					case 34: {
						String s = input.readStringRequireUtf8();
						bitField0_ |= 0x00000004;
						whiteoutLayer_ = s;
						break;
					}
					case 42: {
						String s = input.readStringRequireUtf8();
						bitField0_ |= 0x00000008;
						descriptionId_ = s;
						break;
					}
					// Unpacked form of field 6: each value comes with its own tag. Numbers are
					// stored raw even when the enum has no constant for them.
					case 48: {
						int rawValue = input.readEnum();
						// Bit 0x10 of mutable_bitField0_ marks that the list was replaced with a
						// fresh ArrayList. Without this check, the first add would hit the
						// immutable empty list.
						if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
							matchTypes_ = new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000010;
						}
						matchTypes_.add(rawValue);
						break;
					}
					// Packed form of field 6: tag 50, a byte length, then varint values. Both
					// forms append to the same list in arrival order. For example, the bytes 48,1
					// then 50,2,0,3 give the list [1, 0, 3].
					case 50: {
						// The limit keeps readEnum inside the packed payload. getBytesUntilLimit
						// reaches 0 exactly when the declared length has been consumed.
						int length = input.readRawVarint32();
						int oldLimit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							int rawValue = input.readEnum();
							if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
								matchTypes_ = new java.util.ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000010;
							}
							matchTypes_.add(rawValue);
						}
						// Restores the outer limit so the rest of the message can be read.
						input.popLimit(oldLimit);
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaching this message lets mergeFrom on the builder merge the fields parsed
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike. The list is wrapped only if it was replaced;
				// otherwise it is still the immutable empty list.
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					matchTypes_ = java.util.Collections.unmodifiableList(matchTypes_);
				}
				// Unknown fields and extensions are frozen here, so the finished message exposes
				// no mutable parsing state.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * The descriptor is held by BdbaScanNodesV2 and is what reflection-based protobuf code
		 * uses for this type.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return BdbaScanNodesV2.internal_static_bdio_v1_ProtoDependencyNode_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflective field accessors to this class and its Builder on first use;
			// setField, getField and similar reflective calls go through this table.
			return BdbaScanNodesV2.internal_static_bdio_v1_ProtoDependencyNode_fieldAccessorTable
			    .ensureFieldAccessorsInitialized(ProtoDependencyNode.class,
			        ProtoDependencyNode.Builder.class);
		}

		/**
		 * Presence bits for the four optional strings, using the same masks as the parser. It is
		 * set once by the parser or buildPartial and not changed afterwards.
		 */
		private int bitField0_;
		public static final int COMPONENT_ID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. It is volatile because the getters below replace
		 * it with the other form on demand, possibly from several threads.
		 */
		private volatile Object componentId_;

		/**
		 * <code>string component_id = 1;</code>
		 *
		 * @return The componentId.
		 */
		@Override
		public String getComponentId() {
			// Fast path: the field already holds the decoded String.
			Object ref = componentId_;
			if (ref instanceof String) {
				return (String) ref;
			}
			// Otherwise the field must be a ByteString, as only these two types are ever stored.
			// It is decoded as UTF-8.
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded String so later calls skip decoding. Writes of either form are
			// equally valid, so a race between threads only repeats work.
			componentId_ = s;
			return s;
		}

		/**
		 * <code>string component_id = 1;</code>
		 *
		 * @return The bytes for componentId.
		 */
		@Override
		public com.google.protobuf.ByteString getComponentIdBytes() {
			Object ref = componentId_;
			if (ref instanceof String) {
				// Encodes the String once and caches the bytes. A later getComponentId then
				// decodes them again, so alternating calls keep converting back and forth.
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				componentId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int EVIDENCE_ID_FIELD_NUMBER = 2;
		private volatile Object evidenceId_;

		/**
		 * <code>optional string evidence_id = 2;</code>
		 *
		 * @return Whether the evidenceId field is set.
		 */
		@Override
		public boolean hasEvidenceId() {
			// True only when field 2 was present on the wire or set on the builder, even if its
			// value is the empty string.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string evidence_id = 2;</code>
		 *
		 * @return The evidenceId.
		 */
		@Override
		public String getEvidenceId() {
			Object ref = evidenceId_;
			if (ref instanceof String) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			evidenceId_ = s;
			return s;
		}

		/**
		 * <code>optional string evidence_id = 2;</code>
		 *
		 * @return The bytes for evidenceId.
		 */
		@Override
		public com.google.protobuf.ByteString getEvidenceIdBytes() {
			Object ref = evidenceId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				evidenceId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int CONTAINER_LAYER_FIELD_NUMBER = 3;
		private volatile Object containerLayer_;

		/**
		 * <code>optional string container_layer = 3;</code>
		 *
		 * @return Whether the containerLayer field is set.
		 */
		@Override
		public boolean hasContainerLayer() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string container_layer = 3;</code>
		 *
		 * @return The containerLayer.
		 */
		@Override
		public String getContainerLayer() {
			Object ref = containerLayer_;
			if (ref instanceof String) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			containerLayer_ = s;
			return s;
		}

		/**
		 * <code>optional string container_layer = 3;</code>
		 *
		 * @return The bytes for containerLayer.
		 */
		@Override
		public com.google.protobuf.ByteString getContainerLayerBytes() {
			Object ref = containerLayer_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				containerLayer_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int WHITEOUT_LAYER_FIELD_NUMBER = 4;
		private volatile Object whiteoutLayer_;

		/**
		 * <code>optional string whiteout_layer = 4;</code>
		 *
		 * @return Whether the whiteoutLayer field is set.
		 */
		@Override
		public boolean hasWhiteoutLayer() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string whiteout_layer = 4;</code>
		 *
		 * @return The whiteoutLayer.
		 */
		@Override
		public String getWhiteoutLayer() {
			Object ref = whiteoutLayer_;
			if (ref instanceof String) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			whiteoutLayer_ = s;
			return s;
		}

		/**
		 * <code>optional string whiteout_layer = 4;</code>
		 *
		 * @return The bytes for whiteoutLayer.
		 */
		@Override
		public com.google.protobuf.ByteString getWhiteoutLayerBytes() {
			Object ref = whiteoutLayer_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				whiteoutLayer_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int DESCRIPTION_ID_FIELD_NUMBER = 5;
		private volatile Object descriptionId_;

		/**
		 * <code>optional string description_id = 5;</code>
		 *
		 * @return Whether the descriptionId field is set.
		 */
		@Override
		public boolean hasDescriptionId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string description_id = 5;</code>
		 *
		 * @return The descriptionId.
		 */
		@Override
		public String getDescriptionId() {
			Object ref = descriptionId_;
			if (ref instanceof String) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			descriptionId_ = s;
			return s;
		}

		/**
		 * <code>optional string description_id = 5;</code>
		 *
		 * @return The bytes for descriptionId.
		 */
		@Override
		public com.google.protobuf.ByteString getDescriptionIdBytes() {
			Object ref = descriptionId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				descriptionId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 6 is kept as raw enum numbers, so values this version does not know are preserved
		 * and written back unchanged.
		 */
		public static final int MATCHTYPES_FIELD_NUMBER = 6;
		private java.util.List<Integer> matchTypes_;
		/**
		 * Shared converter from stored numbers to enum constants, used by the list adapter and the
		 * indexed getters of both the message and the Builder.
		 */
		private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, BdbaMatchType> matchTypes_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<Integer, BdbaMatchType>() {
			@Override
			public BdbaMatchType convert(Integer from) {
				@SuppressWarnings("deprecation")
				BdbaMatchType result = BdbaMatchType.valueOf(from);
				// valueOf returns null for a number with no constant; such values are reported as
				// UNRECOGNIZED instead of null, while their number stays available through the
				// value getters.
				return result == null ? BdbaMatchType.UNRECOGNIZED : result;
			}
		};

		/**
		 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
		 *
		 * @return A list containing the matchTypes.
		 */
		@Override
		public java.util.List<BdbaMatchType> getMatchTypesList() {
			// Returns a view that converts each element on access, so nothing is copied. Its size
			// always equals getMatchTypesCount.
			return new com.google.protobuf.Internal.ListAdapter<Integer, BdbaMatchType>(matchTypes_, matchTypes_converter_);
		}

		/**
		 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
		 *
		 * @return The count of matchTypes.
		 */
		@Override
		public int getMatchTypesCount() {
			return matchTypes_.size();
		}

		/**
		 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The matchTypes at the given index.
		 */
		@Override
		public BdbaMatchType getMatchTypes(int index) {
			return matchTypes_converter_.convert(matchTypes_.get(index));
		}

		/**
		 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
		 * 
		 * @return A list containing the enum numeric values on the wire for matchTypes.
		 */
		@Override
		public java.util.List<Integer> getMatchTypesValueList() {
			// Returns the stored list itself. After parsing or buildPartial it is either an
			// unmodifiable wrapper or the immutable empty list, so callers cannot change the
			// message through it.
			return matchTypes_;
		}

		/**
		 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
		 * 
		 * @param index The index of the value to return.
		 * @return The enum numeric value on the wire of matchTypes at the given index.
		 */
		@Override
		public int getMatchTypesValue(int index) {
			return matchTypes_.get(index);
		}

		/**
		 * Byte length of the packed match-type payload alone, without the tag and length prefix.
		 * getSerializedSize fills it and writeTo writes it as the length.
		 */
		private int matchTypesMemoizedSerializedSize;

		/**
		 * -1 means not yet computed, 0 means false and 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// The type has no required fields, so the check always succeeds and the result is
			// cached as 1.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Called for its side effect: it fills matchTypesMemoizedSerializedSize, which is
			// written as the packed length below. Skipping it would write a stale or zero length.
			getSerializedSize();
			// Field 1 is written only when not empty, which matches the parser's lack of a
			// presence bit for it.
			if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(componentId_)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 1, componentId_);
			}
			// Optional fields are written whenever their bit is set, even when the value is empty,
			// so presence survives a round trip.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 2, evidenceId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 3, containerLayer_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 4, whiteoutLayer_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 5, descriptionId_);
			}
			// The list is always written in packed form: tag 50, then the payload length, then the
			// values. An empty list writes nothing at all.
			if (getMatchTypesList().size() > 0) {
				output.writeUInt32NoTag(50);
				output.writeUInt32NoTag(matchTypesMemoizedSerializedSize);
			}
			// The values follow the length prefix with no tags of their own; with an empty list
			// this loop does not run.
			for (int i = 0; i < matchTypes_.size(); i++) {
				output.writeEnumNoTag(matchTypes_.get(i));
			}
			// Unknown fields come last, after all known fields.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize is -1 until first computed. The field values do not change after
			// construction, so the cached size stays valid.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// computeStringSize counts the tag, the length varint and the UTF-8 bytes of whichever
			// form the field holds.
			if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(componentId_)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, componentId_);
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, evidenceId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, containerLayer_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, whiteoutLayer_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, descriptionId_);
			}
			{
				// Each enum number is sized as a varint. For example, [0, 1, 300] takes 1 + 1 + 2
				// = 4 bytes; a negative number takes 10 bytes.
				int dataSize = 0;
				for (int i = 0; i < matchTypes_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
					    .computeEnumSizeNoTag(matchTypes_.get(i));
				}
				size += dataSize;
				// Adds the one-byte tag 50 and the length varint only for a non-empty list. With
				// the example above this adds 1 + 1, so field 6 costs 6 bytes in all.
				if (!getMatchTypesList().isEmpty()) {
					size += 1;
					size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
				}
				// Stored even when the list is empty, where it is 0 and writeTo writes no prefix.
				matchTypesMemoizedSerializedSize = dataSize;
			}
			size += unknownFields.getSerializedSize();
			// Caches the total, which includes unknown fields.
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Identity shortcut; it also keeps the comparison cheap when a message is compared
			// with itself.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ProtoDependencyNode)) {
				// For any other type the decision is left to the superclass comparison.
				return super.equals(obj);
			}
			ProtoDependencyNode other = (ProtoDependencyNode) obj;

			if (!getComponentId()
			    .equals(other.getComponentId())) {
				return false;
			}
			// Presence is compared before value, so a field set to "" is not equal to a field that
			// is absent.
			if (hasEvidenceId() != other.hasEvidenceId()) {
				return false;
			}
			if (hasEvidenceId()) {
				if (!getEvidenceId()
				    .equals(other.getEvidenceId())) {
					return false;
				}
			}
			if (hasContainerLayer() != other.hasContainerLayer()) {
				return false;
			}
			if (hasContainerLayer()) {
				if (!getContainerLayer()
				    .equals(other.getContainerLayer())) {
					return false;
				}
			}
			if (hasWhiteoutLayer() != other.hasWhiteoutLayer()) {
				return false;
			}
			if (hasWhiteoutLayer()) {
				if (!getWhiteoutLayer()
				    .equals(other.getWhiteoutLayer())) {
					return false;
				}
			}
			if (hasDescriptionId() != other.hasDescriptionId()) {
				return false;
			}
			if (hasDescriptionId()) {
				if (!getDescriptionId()
				    .equals(other.getDescriptionId())) {
					return false;
				}
			}
			// Compares raw numbers, so two unrecognized values are equal only when their numbers
			// match.
			if (!matchTypes_.equals(other.matchTypes_)) {
				return false;
			}
			// Unknown fields count too, so messages that differ only in unrecognized data are not
			// equal.
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// A cached value of 0 means not yet computed, so the hash is built on the first call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Starts from the descriptor hash and folds in each present field: its field number
			// times 37, then its value times 53. Absent optional fields and an empty list add
			// nothing, which keeps the hash consistent with equals.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + COMPONENT_ID_FIELD_NUMBER;
			hash = (53 * hash) + getComponentId()
			    .hashCode();
			if (hasEvidenceId()) {
				hash = (37 * hash) + EVIDENCE_ID_FIELD_NUMBER;
				hash = (53 * hash) + getEvidenceId()
				    .hashCode();
			}
			if (hasContainerLayer()) {
				hash = (37 * hash) + CONTAINER_LAYER_FIELD_NUMBER;
				hash = (53 * hash) + getContainerLayer()
				    .hashCode();
			}
			if (hasWhiteoutLayer()) {
				hash = (37 * hash) + WHITEOUT_LAYER_FIELD_NUMBER;
				hash = (53 * hash) + getWhiteoutLayer()
				    .hashCode();
			}
			if (hasDescriptionId()) {
				hash = (37 * hash) + DESCRIPTION_ID_FIELD_NUMBER;
				hash = (53 * hash) + getDescriptionId()
				    .hashCode();
			}
			// Hashes the raw numbers, matching how equals compares the list.
			if (getMatchTypesCount() > 0) {
				hash = (37 * hash) + MATCHTYPES_FIELD_NUMBER;
				hash = (53 * hash) + matchTypes_.hashCode();
			}
			// Unknown fields are mixed in last, since equals also compares them.
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Each byte-source overload hands the data to PARSER, which throws
		 * InvalidProtocolBufferException on malformed input.
		 */
		public static ProtoDependencyNode parseFrom(java.nio.ByteBuffer data)
		    throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ProtoDependencyNode parseFrom(java.nio.ByteBuffer data,
			    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			    throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ProtoDependencyNode parseFrom(com.google.protobuf.ByteString data)
		    throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ProtoDependencyNode parseFrom(com.google.protobuf.ByteString data,
			    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			    throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ProtoDependencyNode parseFrom(byte[] data)
		    throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ProtoDependencyNode parseFrom(byte[] data,
			    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			    throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Stream overloads let parseWithIOException report real I/O failures as IOException rather
		 * than wrapping them as protocol errors.
		 */
		public static ProtoDependencyNode parseFrom(java.io.InputStream input)
		    throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ProtoDependencyNode parseFrom(java.io.InputStream input,
			    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			    throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
			        extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes as one message, so
		 * several messages can follow each other on one stream.
		 */
		public static ProtoDependencyNode parseDelimitedFrom(java.io.InputStream input)
		    throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
			        input);
		}

		public static ProtoDependencyNode parseDelimitedFrom(java.io.InputStream input,
			    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			    throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
			        input, extensionRegistry);
		}

		public static ProtoDependencyNode parseFrom(com.google.protobuf.CodedInputStream input)
		    throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ProtoDependencyNode parseFrom(com.google.protobuf.CodedInputStream input,
			    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			    throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
			        extensionRegistry);
		}

		@Override
		public ProtoDependencyNode.Builder newBuilderForType() {
			return newBuilder();
		}

		public static ProtoDependencyNode.Builder newBuilder() {
			// For the default instance toBuilder returns a plain new Builder, so this yields an
			// empty builder without a merge.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static ProtoDependencyNode.Builder newBuilder(ProtoDependencyNode prototype) {
			return DEFAULT_INSTANCE.toBuilder()
			    .mergeFrom(prototype);
		}

		@Override
		public ProtoDependencyNode.Builder toBuilder() {
			// Other instances are copied into the new builder through mergeFrom, so the builder
			// starts with this message's content.
			return this == DEFAULT_INSTANCE ? new ProtoDependencyNode.Builder()
			    : new ProtoDependencyNode.Builder().mergeFrom(this);
		}

		@Override
		protected ProtoDependencyNode.Builder newBuilderForType(BuilderParent parent) {
			// A builder with a parent reports its changes to that parent, so an enclosing builder
			// learns when this nested one changes.
			ProtoDependencyNode.Builder builder = new ProtoDependencyNode.Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code bdio.v1.ProtoDependencyNode}
		 */
		public static final class Builder extends
		    com.google.protobuf.GeneratedMessageV3.Builder<ProtoDependencyNode.Builder> implements
		    // @@protoc_insertion_point(builder_implements:bdio.v1.ProtoDependencyNode)
		        ProtoDependencyNodeOrBuilder {
			/**
			 * Same descriptor as the message class, so reflection sees builder and message as one
			 * type.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return BdbaScanNodesV2.internal_static_bdio_v1_ProtoDependencyNode_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return BdbaScanNodesV2.internal_static_bdio_v1_ProtoDependencyNode_fieldAccessorTable
				    .ensureFieldAccessorsInitialized(ProtoDependencyNode.class,
				        ProtoDependencyNode.Builder.class);
			}

			// Construct using com.garnorio.bdio.proto.domain.ProtoDependencyNode.newBuilder()
			private Builder() {
				// Does nothing here; this type has no nested message fields that would need
				// builders.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
			}

			@Override
			public ProtoDependencyNode.Builder clear() {
				// super.clear resets the unknown fields; the lines below reset each field to the
				// empty message's value.
				super.clear();
				componentId_ = "";

				evidenceId_ = "";
				// Each optional string clears its own presence bit, so has-methods report false
				// after clear.
				bitField0_ = (bitField0_ & ~0x00000001);
				containerLayer_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				whiteoutLayer_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				descriptionId_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				// Going back to the shared immutable empty list also drops bit 0x10, so the next
				// add makes a fresh ArrayList.
				matchTypes_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return BdbaScanNodesV2.internal_static_bdio_v1_ProtoDependencyNode_descriptor;
			}

			@Override
			public ProtoDependencyNode getDefaultInstanceForType() {
				return ProtoDependencyNode.getDefaultInstance();
			}

			@Override
			public ProtoDependencyNode build() {
				// isInitialized always returns true for this type, so build never throws here and
				// behaves like buildPartial.
				ProtoDependencyNode result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ProtoDependencyNode buildPartial() {
				// The new message starts empty; every field assignment below overwrites its
				// default.
				ProtoDependencyNode result = new ProtoDependencyNode(this);
				// Builder bits 0x1 to 0x8 are copied one by one into the message bits. Bit 0x10,
				// which only marks list mutability, is never copied.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// String fields are handed over as the same object, String or ByteString, with no
				// conversion.
				result.componentId_ = componentId_;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.evidenceId_ = evidenceId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.containerLayer_ = containerLayer_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.whiteoutLayer_ = whiteoutLayer_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.descriptionId_ = descriptionId_;
				// If the builder owns a mutable list, it is wrapped and the flag is cleared, so
				// builder and message share one read-only list. The builder's next change then
				// copies it first and never alters the built message.
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					matchTypes_ = java.util.Collections.unmodifiableList(matchTypes_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				// With the flag already clear, the list was the empty list or one adopted from
				// another message, and both are read-only already.
				result.matchTypes_ = matchTypes_;
				result.bitField0_ = to_bitField0_;
				// Marks the builder as built so the protobuf runtime can manage its change
				// notifications.
				onBuilt();
				return result;
			}

			@Override
			public ProtoDependencyNode.Builder clone() {
				return super.clone();
			}

			@Override
			public ProtoDependencyNode.Builder setField(
			    com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public ProtoDependencyNode.Builder clearField(
			    com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public ProtoDependencyNode.Builder clearOneof(
			    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public ProtoDependencyNode.Builder setRepeatedField(
			    com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public ProtoDependencyNode.Builder addRepeatedField(
			    com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public ProtoDependencyNode.Builder mergeFrom(com.google.protobuf.Message other) {
				// A message of the same type takes the field-by-field path below; any other
				// message is merged reflectively by the superclass.
				if (other instanceof ProtoDependencyNode) {
					return mergeFrom((ProtoDependencyNode) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public ProtoDependencyNode.Builder mergeFrom(ProtoDependencyNode other) {
				// Merging the default instance would change nothing, so it returns early without
				// firing change events.
				if (other == ProtoDependencyNode.getDefaultInstance()) {
					return this;
				}
				// An empty component id in other leaves this builder's value alone, as field 1 has
				// no presence bit to tell "empty" from "unset".
				if (!other.getComponentId()
				    .isEmpty()) {
					componentId_ = other.componentId_;

					onChanged();
				}
				// Optional fields are copied whenever other has them set, even as empty strings,
				// and set the same presence bit here.
				if (other.hasEvidenceId()) {
					bitField0_ |= 0x00000001;
					evidenceId_ = other.evidenceId_;
					onChanged();
				}
				if (other.hasContainerLayer()) {
					bitField0_ |= 0x00000002;
					containerLayer_ = other.containerLayer_;
					onChanged();
				}
				if (other.hasWhiteoutLayer()) {
					bitField0_ |= 0x00000004;
					whiteoutLayer_ = other.whiteoutLayer_;
					onChanged();
				}
				if (other.hasDescriptionId()) {
					bitField0_ |= 0x00000008;
					descriptionId_ = other.descriptionId_;
					onChanged();
				}
				// Match types are appended, not replaced. For example, merging [2] into [1] gives
				// [1, 2].
				if (!other.matchTypes_.isEmpty()) {
					if (matchTypes_.isEmpty()) {
						// When this list is empty, other's read-only list is adopted as is. The
						// flag is cleared so the next change copies it first.
						matchTypes_ = other.matchTypes_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						// Otherwise the builder makes sure it owns a mutable copy before
						// appending.
						ensureMatchTypesIsMutable();
						matchTypes_.addAll(other.matchTypes_);
					}
					onChanged();
				}
				// Unknown fields from other are merged into this builder's set too.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields exist, so the builder is always ready to build.
				return true;
			}

			@Override
			public ProtoDependencyNode.Builder mergeFrom(
			    com.google.protobuf.CodedInputStream input,
			    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			    throws java.io.IOException {
				// Parses a whole message from the stream and merges it into this builder.
				ProtoDependencyNode parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On a parse error, the fields read before the failure are taken from the
					// exception so the finally block can still merge them.
					parsedMessage = (ProtoDependencyNode) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						// Runs on success and on error; a partial message is merged before the
						// exception leaves this method.
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bits 0x1 to 0x8 are the presence bits of the optional strings. Bit 0x10 means
			 * matchTypes_ is a mutable list owned by this builder.
			 */
			private int bitField0_;

			/**
			 * Holds a String or a ByteString, like the message fields, but is not volatile because
			 * a builder is not shared between threads here.
			 */
			private Object componentId_ = "";

			/**
			 * <code>string component_id = 1;</code>
			 *
			 * @return The componentId.
			 */
			public String getComponentId() {
				Object ref = componentId_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					componentId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string component_id = 1;</code>
			 *
			 * @return The bytes for componentId.
			 */
			public com.google.protobuf.ByteString getComponentIdBytes() {
				Object ref = componentId_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					componentId_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>string component_id = 1;</code>
			 *
			 * @param value The componentId to set.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder setComponentId(String value) {
				// Null is rejected; use clearComponentId to reset the field.
				if (value == null) {
					throw new NullPointerException();
				}

				componentId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string component_id = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder clearComponentId() {

				// Resets to the default instance's value, the empty string; field 1 has no bit to
				// clear.
				componentId_ = getDefaultInstance().getComponentId();
				onChanged();
				return this;
			}

			/**
			 * <code>string component_id = 1;</code>
			 *
			 * @param value The bytes for componentId to set.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder setComponentIdBytes(
			    com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bytes that are not valid UTF-8 are rejected before they are stored, keeping the
				// field parseable on the wire.
				checkByteStringIsUtf8(value);

				componentId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Stays "" while bit 0x1 is clear; the value counts only when hasEvidenceId is true.
			 */
			private Object evidenceId_ = "";

			/**
			 * <code>optional string evidence_id = 2;</code>
			 *
			 * @return Whether the evidenceId field is set.
			 */
			public boolean hasEvidenceId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional string evidence_id = 2;</code>
			 *
			 * @return The evidenceId.
			 */
			public String getEvidenceId() {
				Object ref = evidenceId_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					evidenceId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string evidence_id = 2;</code>
			 *
			 * @return The bytes for evidenceId.
			 */
			public com.google.protobuf.ByteString getEvidenceIdBytes() {
				Object ref = evidenceId_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					evidenceId_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string evidence_id = 2;</code>
			 *
			 * @param value The evidenceId to set.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder setEvidenceId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Setting any value, even "", marks the field present.
				bitField0_ |= 0x00000001;
				evidenceId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string evidence_id = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder clearEvidenceId() {
				// The bit is cleared first, so the field is absent again and writeTo skips it.
				bitField0_ = (bitField0_ & ~0x00000001);
				evidenceId_ = getDefaultInstance().getEvidenceId();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string evidence_id = 2;</code>
			 *
			 * @param value The bytes for evidenceId to set.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder setEvidenceIdBytes(
			    com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Same UTF-8 check as for field 1 before the presence bit is set.
				checkByteStringIsUtf8(value);
				bitField0_ |= 0x00000001;
				evidenceId_ = value;
				onChanged();
				return this;
			}

			private Object containerLayer_ = "";

			/**
			 * <code>optional string container_layer = 3;</code>
			 *
			 * @return Whether the containerLayer field is set.
			 */
			public boolean hasContainerLayer() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string container_layer = 3;</code>
			 *
			 * @return The containerLayer.
			 */
			public String getContainerLayer() {
				Object ref = containerLayer_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					containerLayer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string container_layer = 3;</code>
			 *
			 * @return The bytes for containerLayer.
			 */
			public com.google.protobuf.ByteString getContainerLayerBytes() {
				Object ref = containerLayer_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					containerLayer_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string container_layer = 3;</code>
			 *
			 * @param value The containerLayer to set.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder setContainerLayer(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				containerLayer_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string container_layer = 3;</code>
			 *
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder clearContainerLayer() {
				bitField0_ = (bitField0_ & ~0x00000002);
				containerLayer_ = getDefaultInstance().getContainerLayer();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string container_layer = 3;</code>
			 *
			 * @param value The bytes for containerLayer to set.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder setContainerLayerBytes(
			    com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				bitField0_ |= 0x00000002;
				containerLayer_ = value;
				onChanged();
				return this;
			}

			private Object whiteoutLayer_ = "";

			/**
			 * <code>optional string whiteout_layer = 4;</code>
			 *
			 * @return Whether the whiteoutLayer field is set.
			 */
			public boolean hasWhiteoutLayer() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string whiteout_layer = 4;</code>
			 *
			 * @return The whiteoutLayer.
			 */
			public String getWhiteoutLayer() {
				Object ref = whiteoutLayer_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					whiteoutLayer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string whiteout_layer = 4;</code>
			 *
			 * @return The bytes for whiteoutLayer.
			 */
			public com.google.protobuf.ByteString getWhiteoutLayerBytes() {
				Object ref = whiteoutLayer_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					whiteoutLayer_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string whiteout_layer = 4;</code>
			 *
			 * @param value The whiteoutLayer to set.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder setWhiteoutLayer(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				whiteoutLayer_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string whiteout_layer = 4;</code>
			 *
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder clearWhiteoutLayer() {
				bitField0_ = (bitField0_ & ~0x00000004);
				whiteoutLayer_ = getDefaultInstance().getWhiteoutLayer();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string whiteout_layer = 4;</code>
			 *
			 * @param value The bytes for whiteoutLayer to set.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder setWhiteoutLayerBytes(
			    com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				bitField0_ |= 0x00000004;
				whiteoutLayer_ = value;
				onChanged();
				return this;
			}

			private Object descriptionId_ = "";

			/**
			 * <code>optional string description_id = 5;</code>
			 *
			 * @return Whether the descriptionId field is set.
			 */
			public boolean hasDescriptionId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional string description_id = 5;</code>
			 *
			 * @return The descriptionId.
			 */
			public String getDescriptionId() {
				Object ref = descriptionId_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					descriptionId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string description_id = 5;</code>
			 *
			 * @return The bytes for descriptionId.
			 */
			public com.google.protobuf.ByteString getDescriptionIdBytes() {
				Object ref = descriptionId_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					descriptionId_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string description_id = 5;</code>
			 *
			 * @param value The descriptionId to set.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder setDescriptionId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				descriptionId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string description_id = 5;</code>
			 *
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder clearDescriptionId() {
				bitField0_ = (bitField0_ & ~0x00000008);
				descriptionId_ = getDefaultInstance().getDescriptionId();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string description_id = 5;</code>
			 *
			 * @param value The bytes for descriptionId to set.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder setDescriptionIdBytes(
			    com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				bitField0_ |= 0x00000008;
				descriptionId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list; it may also hold a read-only list shared
			 * with a built or merged message until ensureMatchTypesIsMutable copies it.
			 */
			private java.util.List<Integer> matchTypes_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write step: when the builder does not own its list, it copies the current
			 * contents into a new ArrayList and sets bit 0x10. Every change to the list must go
			 * through here first.
			 */
			private void ensureMatchTypesIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					matchTypes_ = new java.util.ArrayList<Integer>(matchTypes_);
					bitField0_ |= 0x00000010;
				}
			}

			/**
			 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
			 *
			 * @return A list containing the matchTypes.
			 */
			public java.util.List<BdbaMatchType> getMatchTypesList() {
				// Converts on access like the message view, and it follows later changes to the
				// builder list.
				return new com.google.protobuf.Internal.ListAdapter<Integer, BdbaMatchType>(matchTypes_, matchTypes_converter_);
			}

			/**
			 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
			 *
			 * @return The count of matchTypes.
			 */
			public int getMatchTypesCount() {
				return matchTypes_.size();
			}

			/**
			 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
			 *
			 * @param index The index of the element to return.
			 * @return The matchTypes at the given index.
			 */
			public BdbaMatchType getMatchTypes(int index) {
				return matchTypes_converter_.convert(matchTypes_.get(index));
			}

			/**
			 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
			 *
			 * @param index The index to set the value at.
			 * @param value The matchTypes to set.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder setMatchTypes(int index, BdbaMatchType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMatchTypesIsMutable();
				// Stores the enum's number; an index outside the list throws
				// IndexOutOfBoundsException.
				matchTypes_.set(index, value.getNumber());
				onChanged();
				return this;
			}

			/**
			 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
			 *
			 * @param value The matchTypes to add.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder addMatchTypes(BdbaMatchType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMatchTypesIsMutable();
				matchTypes_.add(value.getNumber());
				onChanged();
				return this;
			}

			/**
			 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
			 *
			 * @param values The matchTypes to add.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder addAllMatchTypes(Iterable<? extends BdbaMatchType> values) {
				// A null element throws NullPointerException during the loop, leaving the elements
				// before it already appended.
				ensureMatchTypesIsMutable();
				for (BdbaMatchType value : values) {
					matchTypes_.add(value.getNumber());
				}
				onChanged();
				return this;
			}

			/**
			 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
			 *
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder clearMatchTypes() {
				matchTypes_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
			 * 
			 * @return A list containing the enum numeric values on the wire for matchTypes.
			 */
			public java.util.List<Integer> getMatchTypesValueList() {
				// Wrapped so callers cannot change the builder's list without going through the
				// mutators.
				return java.util.Collections.unmodifiableList(matchTypes_);
			}

			/**
			 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
			 * 
			 * @param index The index of the value to return.
			 * @return The enum numeric value on the wire of matchTypes at the given index.
			 */
			public int getMatchTypesValue(int index) {
				return matchTypes_.get(index);
			}

			/**
			 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
			 * 
			 * @param index The index of the value to return.
			 * @param value The enum numeric value on the wire of matchTypes at the given index.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder setMatchTypesValue(int index, int value) {
				// Any int is accepted, even one with no enum constant; getMatchTypes then reports
				// it as UNRECOGNIZED.
				ensureMatchTypesIsMutable();
				matchTypes_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
			 * 
			 * @param value The enum numeric value on the wire for matchTypes to add.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder addMatchTypesValue(int value) {
				// Appends a raw number without checking it against the enum, so unknown values can
				// be built.
				ensureMatchTypesIsMutable();
				matchTypes_.add(value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
			 * 
			 * @param values The enum numeric values on the wire for matchTypes to add.
			 * @return This builder for chaining.
			 */
			public ProtoDependencyNode.Builder addAllMatchTypesValue(Iterable<Integer> values) {
				ensureMatchTypesIsMutable();
				// Each Integer is unboxed, so a null element throws NullPointerException after the
				// earlier values were added.
				for (int value : values) {
					matchTypes_.add(value);
				}
				onChanged();
				return this;
			}

			@Override
			public final ProtoDependencyNode.Builder setUnknownFields(
			    final com.google.protobuf.UnknownFieldSet unknownFields) {
				// Replaces, rather than merges, the unknown fields held by this builder.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final ProtoDependencyNode.Builder mergeUnknownFields(
			    final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:bdio.v1.ProtoDependencyNode)
		}

		// @@protoc_insertion_point(class_scope:bdio.v1.ProtoDependencyNode)
		private static final ProtoDependencyNode DEFAULT_INSTANCE;
		static {
			// Built once when the class loads. newBuilder, getDefaultInstance and the clear
			// methods all rely on this empty instance.
			DEFAULT_INSTANCE = new ProtoDependencyNode();
		}

		public static ProtoDependencyNode getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single shared parser; every parseFrom path ends in the stream constructor above.
		 */
		@SuppressWarnings("serial")
		private static final com.google.protobuf.Parser<ProtoDependencyNode> PARSER = new com.google.protobuf.AbstractParser<ProtoDependencyNode>() {
			@Override
			public ProtoDependencyNode parsePartialFrom(
			    com.google.protobuf.CodedInputStream input,
			    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			    throws com.google.protobuf.InvalidProtocolBufferException {
				// A partial parse never fails a required-field check, because this type has none.
				return new ProtoDependencyNode(input, extensionRegistry);
			}
		};

		/**
		 * Exposes the same parser for callers that parse through the Parser interface.
		 */
		public static com.google.protobuf.Parser<ProtoDependencyNode> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<ProtoDependencyNode> getParserForType() {
			return PARSER;
		}

		@Override
		public ProtoDependencyNode getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}
