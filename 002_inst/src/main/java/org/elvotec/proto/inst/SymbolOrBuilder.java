/*
 * Gives read access shared by Symbol and its Builder, so code can read vendor and symbol presence
 * and values from either one.
 */
package org.elvotec.proto.inst;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SymbolOrBuilder
    extends MessageOrBuilder {

  // optional string vendor = 1;
  boolean hasVendor();
  String getVendor();
  ByteString
      getVendorBytes();

  // optional string symbol = 2;
  boolean hasSymbol();
  String getSymbol();
  ByteString
      getSymbolBytes();
}
