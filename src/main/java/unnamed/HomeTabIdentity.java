/*
 * Value object naming a home tab by a stable id and a set of timeline types; equals, hashCode and
 * toString all use both fields, so equal instances also hash alike.
 */
package unnamed;

import java.util.Set;

public final class HomeTabIdentity {
    public final String stableId;
    public final Set timelineTypes;

    public HomeTabIdentity(String stableId, Set timelineTypes) {
        this.stableId = stableId;
        this.timelineTypes = timelineTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTabIdentity)) {
            return false;
        }
        HomeTabIdentity homeTabIdentity = (HomeTabIdentity) obj;
        // Both fields must be non-null, since stableId is dereferenced here and both are
        // dereferenced in hashCode.
        if (!this.stableId.equals(homeTabIdentity.stableId) || !EqualityChecks.areEqual(this.timelineTypes, homeTabIdentity.timelineTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the id hash plus the set hash; a set's hash ignores iteration order.
        int hashCode = this.stableId.hashCode() * 31;
        return this.timelineTypes.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "HomeTabIdentity(stableId=" + this.stableId + ", timelineTypes=" + this.timelineTypes + ")";
    }
}
