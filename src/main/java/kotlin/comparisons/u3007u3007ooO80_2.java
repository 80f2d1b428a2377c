package kotlin.comparisons;

// Part class of the multi-file facade that extends it (the last name in its d1); it adds no members.
class u3007u3007ooO80_2 {
}
