package kotlin;

// Part class of the multi-file facade that extends it (the last name in its d1); it adds no members.
class u3007Ou3007 {
}
