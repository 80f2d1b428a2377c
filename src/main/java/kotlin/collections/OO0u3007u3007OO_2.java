package kotlin.collections;

// Part class of the multi-file facade that extends it (the last name in its d1); it adds no members.
class OO0u3007u3007OO_2 {
}
