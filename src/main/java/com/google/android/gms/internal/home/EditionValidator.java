/*
 * Enum verifier that accepts an int only when one of the switches below maps it to a
 * DescriptorProtos.Edition constant. SummaryMessage and TextMessage pass it in their message info
 * beside their enum fields. isInRange returns whether such a constant was found.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Internal;

final class EditionValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VALIDATOR = new EditionValidator();

    @Override // com.google.android.gms.internal.home.EnumValidator
    public final boolean isInRange(int i) {
        DescriptorProtos.Edition edition;
        DescriptorProtos.Edition defaultEdition = DescriptorProtos.Edition.EDITION_UNKNOWN;
        // Each switch's default falls into the next group: first 0 to 2, then 99997 to 99999, then
        // 998 to 1001, then 900 and Integer.MAX_VALUE. For example, 1000 misses the first two
        // groups and maps to EDITION_2023, so the method returns true.
        switch (i) {
            case 0:
                edition = DescriptorProtos.Edition.EDITION_UNKNOWN;
                break;
            case 1:
                edition = DescriptorProtos.Edition.EDITION_1_TEST_ONLY;
                break;
            case 2:
                edition = DescriptorProtos.Edition.EDITION_2_TEST_ONLY;
                break;
            default:
                switch (i) {
                    case 99997:
                        edition = DescriptorProtos.Edition.EDITION_99997_TEST_ONLY;
                        break;
                    case 99998:
                        edition = DescriptorProtos.Edition.EDITION_99998_TEST_ONLY;
                        break;
                    case 99999:
                        edition = DescriptorProtos.Edition.EDITION_99999_TEST_ONLY;
                        break;
                    default:
                        switch (i) {
                            case 998:
                                edition = DescriptorProtos.Edition.EDITION_PROTO2;
                                break;
                            case 999:
                                edition = DescriptorProtos.Edition.EDITION_PROTO3;
                                break;
                            case 1000:
                                edition = DescriptorProtos.Edition.EDITION_2023;
                                break;
                            case 1001:
                                edition = DescriptorProtos.Edition.EDITION_2024;
                                break;
                            default:
                                switch (i) {
                                    case 900:
                                        edition = DescriptorProtos.Edition.EDITION_LEGACY;
                                        break;
                                    case Integer.MAX_VALUE:
                                        edition = DescriptorProtos.Edition.EDITION_MAX;
                                        break;
                                    default:
                                        // Any number outside every group, such as 3 or 997, ends
                                        // here and makes isInRange return false.
                                        edition = null;
                                        break;
                                }
                        }
                }
        }
        return edition != null;
    }

    private EditionValidator() {
    }
}
