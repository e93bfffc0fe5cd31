package com.garnorio.bdio.proto.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of one bdio.v1.ProtoDependencyNode, shared by the built message and its builder,
 * so code that only reads fields can take either.
 */
public interface ProtoDependencyNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bdio.v1.ProtoDependencyNode)
    MessageOrBuilder {

  /**
   * <pre>
   * Component ID
   * </pre>
   *
   * <code>string component_id = 1;</code>
   * @return The componentId.
   */
  String getComponentId();

  /**
   * <pre>
   * Component ID
   * </pre>
   *
   * <code>string component_id = 1;</code>
   * @return The bytes for componentId.
   */
  ByteString
      getComponentIdBytes();

  /**
   * <pre>
   * Dependency evidence ID - something like package.json in NPM. Eg. A
   * DEPENDENCY-TO-MANIFEST edge.
   * </pre>
   *
   * <code>string evidence_id = 2;</code>
   * @return Whether the evidenceId field is set.
   */
  boolean hasEvidenceId();
  /**
   * <pre>
   * Dependency evidence ID - something like package.json in NPM. Eg. A
   * DEPENDENCY-TO-MANIFEST edge.
   * </pre>
   *
   * <code>string evidence_id = 2;</code>
   * @return The evidenceId.
   */
  String getEvidenceId();

  /**
   * <pre>
   * Dependency evidence ID - something like package.json in NPM. Eg. A
   * DEPENDENCY-TO-MANIFEST edge.
   * </pre>
   *
   * <code>string evidence_id = 2;</code>
   * @return The bytes for evidenceId.
   */
  ByteString
      getEvidenceIdBytes();

  /**
   * <pre>
   * Container context.  Optional: Used for linux containers.
   * Must be set for all components
   * For native package manager evidence, it is a CONTAINS edge to a container layer node, eg. "sha256:503e5c96f1e01013..."
   * For signature evidence (eg. BDBA), it is a LAYER-TO-FILE edge to a container layer node, eg. "sha256:503e5c96f1e01013..."
   * </pre>
   *
   * <code>string container_layer = 3;</code>
   * @return Whether the containerLayer field is set.
   */
  boolean hasContainerLayer();
  /**
   * <pre>
   * Container context.  Optional: Used for linux containers.
   * Must be set for all components
   * For native package manager evidence, it is a CONTAINS edge to a container layer node, eg. "sha256:503e5c96f1e01013..."
   * For signature evidence (eg. BDBA), it is a LAYER-TO-FILE edge to a container layer node, eg. "sha256:503e5c96f1e01013..."
   * </pre>
   *
   * <code>string container_layer = 3;</code>
   * @return The containerLayer.
   */
  String getContainerLayer();
  /**
   * <pre>
   * Container context.  Optional: Used for linux containers.
   * Must be set for all components
   * For native package manager evidence, it is a CONTAINS edge to a container layer node, eg. "sha256:503e5c96f1e01013..."
   * For signature evidence (eg. BDBA), it is a LAYER-TO-FILE edge to a container layer node, eg. "sha256:503e5c96f1e01013..."
   * </pre>
   *
   * <code>string container_layer = 3;</code>
   * @return The bytes for containerLayer.
   */
  ByteString
      getContainerLayerBytes();

  /**
   * <pre>
   * Optional: Whiteout layer for removed files, used for linux containers.
   * </pre>
   *
   * <code>string whiteout_layer = 4;</code>
   * @return Whether the whiteoutLayer field is set.
   */
  boolean hasWhiteoutLayer();
  /**
   * <pre>
   * Optional: Whiteout layer for removed files, used for linux containers.
   * </pre>
   *
   * <code>string whiteout_layer = 4;</code>
   * @return The whiteoutLayer.
   */
  String getWhiteoutLayer();
  /**
   * <pre>
   * Optional: Whiteout layer for removed files, used for linux containers.
   * </pre>
   *
   * <code>string whiteout_layer = 4;</code>
   * @return The bytes for whiteoutLayer.
   */
  ByteString
      getWhiteoutLayerBytes();

  /**
   * <code>string description_id = 5;</code>
   * @return Whether the descriptionId field is set.
   */
  boolean hasDescriptionId();
  /**
   * <code>string description_id = 5;</code>
   * @return The descriptionId.
   */
  String getDescriptionId();
  /**
   * <code>string description_id = 5;</code>
   * @return The bytes for descriptionId.
   */
  ByteString
      getDescriptionIdBytes();

  /**
   * <pre>
   * List of bdba match types.
   * </pre>
   *
   * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
   * @return A list containing the matchTypes.
   */
  List<BdbaMatchType> getMatchTypesList();
  /**
   * <pre>
   * List of bdba match types.
   * </pre>
   *
   * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
   * @return The count of matchTypes.
   */
  int getMatchTypesCount();
  /**
   * <pre>
   * List of bdba match types.
   * </pre>
   *
   * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
   * @param index The index of the element to return.
   * @return The matchTypes at the given index.
   */
  BdbaMatchType getMatchTypes(int index);
  /**
   * <pre>
   * List of bdba match types.
   * </pre>
   *
   * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
   * @return A list containing the enum numeric values on the wire for matchTypes.
   */
  List<Integer>
  getMatchTypesValueList();
  /**
   * <pre>
   * List of bdba match types.
   * </pre>
   *
   * <code>repeated .bdio.v1.BdbaMatchType matchTypes = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of matchTypes at the given index.
   */
  int getMatchTypesValue(int index);
}
